/*
 * Gives the shared Pokémon screen the title "Flareon" and drawable flareon136.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Flareon136 extends PokemonActivity {

    public Flareon136() {
        super("Flareon", R.drawable.flareon136);
    }
}
