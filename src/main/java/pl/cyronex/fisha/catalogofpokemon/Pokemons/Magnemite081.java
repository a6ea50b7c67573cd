/*
 * Gives the shared Pokémon screen the title "Magnemite" and drawable magnemite081.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Magnemite081 extends PokemonActivity {

    public Magnemite081() {
        super("Magnemite", R.drawable.magnemite081);
    }
}
