/*
 * Gives the shared Pokémon screen the title "Jolteon" and drawable jolteon135.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Jolteon135 extends PokemonActivity {

    public Jolteon135() {
        super("Jolteon", R.drawable.jolteon135);
    }
}
