/*
 * Gives the shared Pokémon screen the title "Golduck" and drawable golduck055.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Golduck055 extends PokemonActivity {

    public Golduck055() {
        super("Golduck", R.drawable.golduck055);
    }
}
