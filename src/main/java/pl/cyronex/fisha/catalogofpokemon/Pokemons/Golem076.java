/*
 * Gives the shared Pokémon screen the title "Golem" and drawable golem076.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Golem076 extends PokemonActivity {

    public Golem076() {
        super("Golem", R.drawable.golem076);
    }
}
