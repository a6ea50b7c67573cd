/*
 * Gives the shared Pokémon screen the title "Machoke" and drawable machoke067.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Machoke067 extends PokemonActivity {

    public Machoke067() {
        super("Machoke", R.drawable.machoke067);
    }
}
