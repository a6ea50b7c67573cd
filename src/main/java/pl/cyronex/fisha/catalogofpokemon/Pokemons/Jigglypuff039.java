/*
 * Gives the shared Pokémon screen the title "Jigglypuff" and drawable jigglypuff039.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Jigglypuff039 extends PokemonActivity {

    public Jigglypuff039() {
        super("Jigglypuff", R.drawable.jigglypuff039);
    }
}
