/*
 * Gives the shared Pokémon screen the title "Pidgey" and drawable pidgey016.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Pidgey016 extends PokemonActivity {

    public Pidgey016() {
        super("Pidgey", R.drawable.pidgey016);
    }
}
