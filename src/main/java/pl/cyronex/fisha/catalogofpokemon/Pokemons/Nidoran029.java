/*
 * Gives the shared Pokémon screen the title "Nidoran♀" and drawable nidoran029.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Nidoran029 extends PokemonActivity {

    public Nidoran029() {
        super("Nidoran♀", R.drawable.nidoran029);
    }
}
