/*
 * Gives the shared Pokémon screen the title "Nidorino" and drawable nidorino033.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Nidorino033 extends PokemonActivity {

    public Nidorino033() {
        super("Nidorino", R.drawable.nidorino033);
    }
}
