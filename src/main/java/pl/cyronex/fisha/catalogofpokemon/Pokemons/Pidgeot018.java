/*
 * Gives the shared Pokémon screen the title "Pidgeot" and drawable pidgeot018.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Pidgeot018 extends PokemonActivity {

    public Pidgeot018() {
        super("Pidgeot", R.drawable.pidgeot018);
    }
}
