/*
 * Gives the shared Pokémon screen the title "Magmar" and drawable magmar126.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Magmar126 extends PokemonActivity {

    public Magmar126() {
        super("Magmar", R.drawable.magmar126);
    }
}
