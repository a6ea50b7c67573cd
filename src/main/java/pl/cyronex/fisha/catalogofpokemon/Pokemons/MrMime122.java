/*
 * Gives the shared Pokémon screen the title "Mr. Mime" and drawable mrmime122.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class MrMime122 extends PokemonActivity {

    public MrMime122() {
        super("Mr. Mime", R.drawable.mrmime122);
    }
}
