/*
 * Gives the shared Pokémon screen the title "Chansey" and drawable chansey113.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Chansey113 extends PokemonActivity {

    public Chansey113() {
        super("Chansey", R.drawable.chansey113);
    }
}
