/*
 * Gives the shared Pokémon screen the title "Kabutops" and drawable kabutops141.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Kabutops141 extends PokemonActivity {

    public Kabutops141() {
        super("Kabutops", R.drawable.kabutops141);
    }
}
