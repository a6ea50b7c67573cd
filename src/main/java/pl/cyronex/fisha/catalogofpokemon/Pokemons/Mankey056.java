/*
 * Gives the shared Pokémon screen the title "Mankey" and drawable mankey056.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Mankey056 extends PokemonActivity {

    public Mankey056() {
        super("Mankey", R.drawable.mankey056);
    }
}
