/*
 * Wigglytuff's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Wigglytuff040 extends PokemonActivity {

    public Wigglytuff040() {
        super("Wigglytuff", R.drawable.wigglytuff040);
    }
}
