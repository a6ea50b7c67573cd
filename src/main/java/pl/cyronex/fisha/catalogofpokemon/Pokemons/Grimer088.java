/*
 * Gives the shared Pokémon screen the title "Grimer" and drawable grimer088.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Grimer088 extends PokemonActivity {

    public Grimer088() {
        super("Grimer", R.drawable.grimer088);
    }
}
