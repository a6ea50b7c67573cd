/*
 * Gives the shared Pokémon screen the title "Alakazam" and drawable alakazam065.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Alakazam065 extends PokemonActivity {

    public Alakazam065() {
        super("Alakazam", R.drawable.alakazam065);
    }
}
