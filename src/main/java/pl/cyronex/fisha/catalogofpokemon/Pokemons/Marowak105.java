/*
 * Gives the shared Pokémon screen the title "Marowak" and drawable marowak105.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Marowak105 extends PokemonActivity {

    public Marowak105() {
        super("Marowak", R.drawable.marowak105);
    }
}
