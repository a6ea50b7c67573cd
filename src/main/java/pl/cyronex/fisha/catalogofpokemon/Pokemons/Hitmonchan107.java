/*
 * Gives the shared Pokémon screen the title "Hitmonchan" and drawable hitmonchan107.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Hitmonchan107 extends PokemonActivity {

    public Hitmonchan107() {
        super("Hitmonchan", R.drawable.hitmonchan107);
    }
}
