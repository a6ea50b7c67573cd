/*
 * Gives the shared Pokémon screen the title "Pinsir" and drawable pinsir127.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Pinsir127 extends PokemonActivity {

    public Pinsir127() {
        super("Pinsir", R.drawable.pinsir127);
    }
}
