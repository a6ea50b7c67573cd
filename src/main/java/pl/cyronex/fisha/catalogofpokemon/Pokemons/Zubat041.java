/*
 * Zubat's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Zubat041 extends PokemonActivity {

    public Zubat041() {
        super("Zubat", R.drawable.zubat041);
    }
}
