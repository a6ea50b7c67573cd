/*
 * Venusaur's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Venusaur003 extends PokemonActivity {

    public Venusaur003() {
        super("Venusaur", R.drawable.venusaur003);
    }
}
