/*
 * Gives the shared Pokémon screen the title "Exeggcute" and drawable exeggcute102.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Exeggcute102 extends PokemonActivity {

    public Exeggcute102() {
        super("Exeggcute", R.drawable.exeggcute102);
    }
}
