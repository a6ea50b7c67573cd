/*
 * Gives the shared Pokémon screen the title "Exeggutor" and drawable exeggutor103.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Exeggutor103 extends PokemonActivity {

    public Exeggutor103() {
        super("Exeggutor", R.drawable.exeggutor103);
    }
}
