/*
 * Gives the shared Pokémon screen the title "Ditto" and drawable ditto132.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Ditto132 extends PokemonActivity {

    public Ditto132() {
        super("Ditto", R.drawable.ditto132);
    }
}
