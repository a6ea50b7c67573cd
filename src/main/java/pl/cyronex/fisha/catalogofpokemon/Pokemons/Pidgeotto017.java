/*
 * Gives the shared Pokémon screen the title "Pidgeotto" and drawable pidgeotto017.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Pidgeotto017 extends PokemonActivity {

    public Pidgeotto017() {
        super("Pidgeotto", R.drawable.pidgeotto017);
    }
}
