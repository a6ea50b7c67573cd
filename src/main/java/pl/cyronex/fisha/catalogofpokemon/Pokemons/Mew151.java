/*
 * Gives the shared Pokémon screen the title "Mew" and drawable mew151.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Mew151 extends PokemonActivity {

    public Mew151() {
        super("Mew", R.drawable.mew151);
    }
}
