/*
 * Gives the shared Pokémon screen the title "Growlithe" and drawable growlithe058.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Growlithe058 extends PokemonActivity {

    public Growlithe058() {
        super("Growlithe", R.drawable.growlithe058);
    }
}
