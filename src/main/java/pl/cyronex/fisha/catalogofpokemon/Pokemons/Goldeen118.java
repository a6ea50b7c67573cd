/*
 * Gives the shared Pokémon screen the title "Goldeen" and drawable goldeen118.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Goldeen118 extends PokemonActivity {

    public Goldeen118() {
        super("Goldeen", R.drawable.goldeen118);
    }
}
