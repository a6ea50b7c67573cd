/*
 * Gives the shared Pokémon screen the title "Farfetch'd" and drawable farfetchd083.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Farfetchd083 extends PokemonActivity {

    public Farfetchd083() {
        super("Farfetch'd", R.drawable.farfetchd083);
    }
}
