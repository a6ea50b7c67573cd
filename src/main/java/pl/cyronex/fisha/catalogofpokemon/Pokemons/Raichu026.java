/*
 * Raichu's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Raichu026 extends PokemonActivity {

    public Raichu026() {
        super("Raichu", R.drawable.raichu026);
    }
}
