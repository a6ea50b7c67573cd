/*
 * Gives the shared Pokémon screen the title "Dodrio" and drawable dodrio085.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Dodrio085 extends PokemonActivity {

    public Dodrio085() {
        super("Dodrio", R.drawable.dodrio085);
    }
}
