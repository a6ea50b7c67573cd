/*
 * Gives the shared Pokémon screen the title "Gyarados" and drawable gyarados130.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Gyarados130 extends PokemonActivity {

    public Gyarados130() {
        super("Gyarados", R.drawable.gyarados130);
    }
}
