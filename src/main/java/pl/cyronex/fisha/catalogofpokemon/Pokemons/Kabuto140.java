/*
 * Gives the shared Pokémon screen the title "Kabuto" and drawable kabuto140.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Kabuto140 extends PokemonActivity {

    public Kabuto140() {
        super("Kabuto", R.drawable.kabuto140);
    }
}
