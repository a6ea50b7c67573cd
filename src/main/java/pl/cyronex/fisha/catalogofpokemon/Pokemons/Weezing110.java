/*
 * Weezing's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Weezing110 extends PokemonActivity {

    public Weezing110() {
        super("Weezing", R.drawable.weezing110);
    }
}
