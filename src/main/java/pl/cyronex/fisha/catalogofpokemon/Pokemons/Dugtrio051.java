/*
 * Gives the shared Pokémon screen the title "Dugtrio" and drawable dugtrio051.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Dugtrio051 extends PokemonActivity {

    public Dugtrio051() {
        super("Dugtrio", R.drawable.dugtrio051);
    }
}
