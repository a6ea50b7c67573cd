/*
 * Voltorb's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Voltorb100 extends PokemonActivity {

    public Voltorb100() {
        super("Voltorb", R.drawable.voltorb100);
    }
}
