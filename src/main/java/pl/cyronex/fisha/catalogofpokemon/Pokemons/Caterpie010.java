/*
 * Gives the shared Pokémon screen the title "Caterpie" and drawable caterpie010.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Caterpie010 extends PokemonActivity {

    public Caterpie010() {
        super("Caterpie", R.drawable.caterpie010);
    }
}
