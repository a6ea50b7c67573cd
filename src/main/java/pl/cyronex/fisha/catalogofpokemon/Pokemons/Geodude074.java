/*
 * Gives the shared Pokémon screen the title "Geodude" and drawable geodude074.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Geodude074 extends PokemonActivity {

    public Geodude074() {
        super("Geodude", R.drawable.geodude074);
    }
}
