/*
 * Gives the shared Pokémon screen the title "Nidoqueen" and drawable nidoqueen031.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Nidoqueen031 extends PokemonActivity {

    public Nidoqueen031() {
        super("Nidoqueen", R.drawable.nidoqueen031);
    }
}
