/*
 * Gives the shared Pokémon screen the title "Lickitung" and drawable lickitung108.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Lickitung108 extends PokemonActivity {

    public Lickitung108() {
        super("Lickitung", R.drawable.lickitung108);
    }
}
