/*
 * Gives the shared Pokémon screen the title "Cloyster" and drawable cloyster091.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Cloyster091 extends PokemonActivity {

    public Cloyster091() {
        super("Cloyster", R.drawable.cloyster091);
    }
}
