/*
 * Weedle's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Weedle013 extends PokemonActivity {

    public Weedle013() {
        super("Weedle", R.drawable.weedle013);
    }
}
