/*
 * Gives the shared Pokémon screen the title "Dratini" and drawable dratini147.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Dratini147 extends PokemonActivity {

    public Dratini147() {
        super("Dratini", R.drawable.dratini147);
    }
}
