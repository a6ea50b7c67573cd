/*
 * Gives the shared Pokémon screen the title "Nidoking" and drawable nidoking034.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Nidoking034 extends PokemonActivity {

    public Nidoking034() {
        super("Nidoking", R.drawable.nidoking034);
    }
}
