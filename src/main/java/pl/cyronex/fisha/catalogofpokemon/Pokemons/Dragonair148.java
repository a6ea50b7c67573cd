/*
 * Gives the shared Pokémon screen the title "Dragonair" and drawable dragonair148.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Dragonair148 extends PokemonActivity {

    public Dragonair148() {
        super("Dragonair", R.drawable.dragonair148);
    }
}
