/*
 * Gives the shared Pokémon screen the title "Ivysaur" and drawable ivysaur002.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Ivysaur002 extends PokemonActivity {

    public Ivysaur002() {
        super("Ivysaur", R.drawable.ivysaur002);
    }
}
