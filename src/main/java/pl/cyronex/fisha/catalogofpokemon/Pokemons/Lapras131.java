/*
 * Gives the shared Pokémon screen the title "Lapras" and drawable lapras131.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Lapras131 extends PokemonActivity {

    public Lapras131() {
        super("Lapras", R.drawable.lapras131);
    }
}
