/*
 * Gives the shared Pokémon screen the title "Graveler" and drawable graveler075.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Graveler075 extends PokemonActivity {

    public Graveler075() {
        super("Graveler", R.drawable.graveler075);
    }
}
