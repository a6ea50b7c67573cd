/*
 * Gives the shared Pokémon screen the title "Gastly" and drawable gastly092.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Gastly092 extends PokemonActivity {

    public Gastly092() {
        super("Gastly", R.drawable.gastly092);
    }
}
