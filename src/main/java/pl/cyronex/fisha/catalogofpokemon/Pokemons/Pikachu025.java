/*
 * Gives the shared Pokémon screen the title "Pikachu" and drawable pikachu025.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Pikachu025 extends PokemonActivity {

    public Pikachu025() {
        super("Pikachu", R.drawable.pikachu025);
    }
}
