/*
 * Gives the shared Pokémon screen the title "Electrode" and drawable electrode101.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Electrode101 extends PokemonActivity {

    public Electrode101() {
        super("Electrode", R.drawable.electrode101);
    }
}
