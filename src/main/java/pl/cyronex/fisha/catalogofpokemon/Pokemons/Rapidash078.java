/*
 * Rapidash's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Rapidash078 extends PokemonActivity {

    public Rapidash078() {
        super("Rapidash", R.drawable.rapidash078);
    }
}
