/*
 * Gives the shared Pokémon screen the title "Kingler" and drawable kingler099.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Kingler099 extends PokemonActivity {

    public Kingler099() {
        super("Kingler", R.drawable.kingler099);
    }
}
