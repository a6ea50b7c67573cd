/*
 * Seaking's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Seaking119 extends PokemonActivity {

    public Seaking119() {
        super("Seaking", R.drawable.seaking119);
    }
}
