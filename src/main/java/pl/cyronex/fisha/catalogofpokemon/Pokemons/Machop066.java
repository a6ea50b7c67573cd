/*
 * Gives the shared Pokémon screen the title "Machop" and drawable machop066.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Machop066 extends PokemonActivity {

    public Machop066() {
        super("Machop", R.drawable.machop066);
    }
}
