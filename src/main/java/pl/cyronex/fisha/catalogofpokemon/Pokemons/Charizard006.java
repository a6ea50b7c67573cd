/*
 * Gives the shared Pokémon screen the title "Charizard" and drawable charizard006.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Charizard006 extends PokemonActivity {

    public Charizard006() {
        super("Charizard", R.drawable.charizard006);
    }
}
