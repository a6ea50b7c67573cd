/*
 * Gives the shared Pokémon screen the title "Hypno" and drawable hypno097.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Hypno097 extends PokemonActivity {

    public Hypno097() {
        super("Hypno", R.drawable.hypno097);
    }
}
