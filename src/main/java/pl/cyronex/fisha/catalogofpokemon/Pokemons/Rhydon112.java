/*
 * Rhydon's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Rhydon112 extends PokemonActivity {

    public Rhydon112() {
        super("Rhydon", R.drawable.rhydon112);
    }
}
