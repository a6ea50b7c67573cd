/*
 * Gives the shared Pokémon screen the title "Drowzee" and drawable drowzee096.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Drowzee096 extends PokemonActivity {

    public Drowzee096() {
        super("Drowzee", R.drawable.drowzee096);
    }
}
