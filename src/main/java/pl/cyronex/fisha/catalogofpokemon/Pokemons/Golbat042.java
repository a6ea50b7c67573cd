/*
 * Gives the shared Pokémon screen the title "Golbat" and drawable golbat042.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Golbat042 extends PokemonActivity {

    public Golbat042() {
        super("Golbat", R.drawable.golbat042);
    }
}
