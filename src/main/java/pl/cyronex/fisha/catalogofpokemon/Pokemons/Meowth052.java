/*
 * Gives the shared Pokémon screen the title "Meowth" and drawable meowth052.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Meowth052 extends PokemonActivity {

    public Meowth052() {
        super("Meowth", R.drawable.meowth052);
    }
}
