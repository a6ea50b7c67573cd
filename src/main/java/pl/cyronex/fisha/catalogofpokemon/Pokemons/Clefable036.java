/*
 * Gives the shared Pokémon screen the title "Clefable" and drawable clefable036.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Clefable036 extends PokemonActivity {

    public Clefable036() {
        super("Clefable", R.drawable.clefable036);
    }
}
