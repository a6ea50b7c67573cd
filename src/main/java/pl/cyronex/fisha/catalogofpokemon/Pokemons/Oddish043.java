/*
 * Gives the shared Pokémon screen the title "Oddish" and drawable oddish043.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Oddish043 extends PokemonActivity {

    public Oddish043() {
        super("Oddish", R.drawable.oddish043);
    }
}
