/*
 * Gives the shared Pokémon screen the title "Mewtwo" and drawable mewtwo150.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Mewtwo150 extends PokemonActivity {

    public Mewtwo150() {
        super("Mewtwo", R.drawable.mewtwo150);
    }
}
