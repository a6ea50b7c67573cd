/*
 * Gives the shared Pokémon screen the title "Horsea" and drawable horsea116.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Horsea116 extends PokemonActivity {

    public Horsea116() {
        super("Horsea", R.drawable.horsea116);
    }
}
