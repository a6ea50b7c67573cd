/*
 * Rhyhorn's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Rhyhorn111 extends PokemonActivity {

    public Rhyhorn111() {
        super("Rhyhorn", R.drawable.rhyhorn111);
    }
}
