/*
 * Raticate's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Raticate020 extends PokemonActivity {

    public Raticate020() {
        super("Raticate", R.drawable.raticate020);
    }
}
