/*
 * Gives the shared Pokémon screen the title "Dragonite" and drawable dragonite149.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Dragonite149 extends PokemonActivity {

    public Dragonite149() {
        super("Dragonite", R.drawable.dragonite149);
    }
}
