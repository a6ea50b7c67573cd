/*
 * Gives the shared Pokémon screen the title "Parasect" and drawable parasect047.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Parasect047 extends PokemonActivity {

    public Parasect047() {
        super("Parasect", R.drawable.parasect047);
    }
}
