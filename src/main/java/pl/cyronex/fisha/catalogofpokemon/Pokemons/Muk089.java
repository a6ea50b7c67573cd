/*
 * Gives the shared Pokémon screen the title "Muk" and drawable muk089.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Muk089 extends PokemonActivity {

    public Muk089() {
        super("Muk", R.drawable.muk089);
    }
}
