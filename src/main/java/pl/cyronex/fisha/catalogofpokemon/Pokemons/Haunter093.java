/*
 * Gives the shared Pokémon screen the title "Haunter" and drawable haunter093.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Haunter093 extends PokemonActivity {

    public Haunter093() {
        super("Haunter", R.drawable.haunter093);
    }
}
