/*
 * Gives the shared Pokémon screen the title "Butterfree" and drawable butterfree012.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Butterfree012 extends PokemonActivity {

    public Butterfree012() {
        super("Butterfree", R.drawable.butterfree012);
    }
}
