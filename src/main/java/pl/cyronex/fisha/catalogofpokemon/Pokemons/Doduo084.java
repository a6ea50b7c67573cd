/*
 * Gives the shared Pokémon screen the title "Doduo" and drawable doduo084.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Doduo084 extends PokemonActivity {

    public Doduo084() {
        super("Doduo", R.drawable.doduo084);
    }
}
