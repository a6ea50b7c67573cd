/*
 * Gives the shared Pokémon screen the title "Bulbasaur" and drawable bulbasaur001.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Bulbasaur001 extends PokemonActivity {

    public Bulbasaur001() {
        super("Bulbasaur", R.drawable.bulbasaur001);
    }
}
