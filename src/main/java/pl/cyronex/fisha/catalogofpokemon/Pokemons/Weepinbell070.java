/*
 * Weepinbell's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Weepinbell070 extends PokemonActivity {

    public Weepinbell070() {
        super("Weepinbell", R.drawable.weepinbell070);
    }
}
