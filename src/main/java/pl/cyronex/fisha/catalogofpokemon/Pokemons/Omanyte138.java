/*
 * Gives the shared Pokémon screen the title "Omanyte" and drawable omanyte138.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Omanyte138 extends PokemonActivity {

    public Omanyte138() {
        super("Omanyte", R.drawable.omanyte138);
    }
}
