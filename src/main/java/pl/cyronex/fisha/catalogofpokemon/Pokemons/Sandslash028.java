/*
 * Sandslash's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Sandslash028 extends PokemonActivity {

    public Sandslash028() {
        super("Sandslash", R.drawable.sandslash028);
    }
}
