/*
 * Gives the shared Pokémon screen the title "Jynx" and drawable jynx124.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Jynx124 extends PokemonActivity {

    public Jynx124() {
        super("Jynx", R.drawable.jynx124);
    }
}
