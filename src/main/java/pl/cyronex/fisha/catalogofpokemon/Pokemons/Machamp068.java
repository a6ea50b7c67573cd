/*
 * Gives the shared Pokémon screen the title "Machamp" and drawable machamp068.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Machamp068 extends PokemonActivity {

    public Machamp068() {
        super("Machamp", R.drawable.machamp068);
    }
}
