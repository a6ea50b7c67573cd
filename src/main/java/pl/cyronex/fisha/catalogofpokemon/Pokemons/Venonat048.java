/*
 * Venonat's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Venonat048 extends PokemonActivity {

    public Venonat048() {
        super("Venonat", R.drawable.venonat048);
    }
}
