/*
 * Gives the shared Pokémon screen the title "Charmander" and drawable charmander004.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Charmander004 extends PokemonActivity {

    public Charmander004() {
        super("Charmander", R.drawable.charmander004);
    }
}
