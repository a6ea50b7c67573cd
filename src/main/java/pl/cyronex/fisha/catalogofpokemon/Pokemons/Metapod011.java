/*
 * Gives the shared Pokémon screen the title "Metapod" and drawable metapod011.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Metapod011 extends PokemonActivity {

    public Metapod011() {
        super("Metapod", R.drawable.metapod011);
    }
}
