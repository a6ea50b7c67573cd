/*
 * Gives the shared Pokémon screen the title "Krabby" and drawable krabby098.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Krabby098 extends PokemonActivity {

    public Krabby098() {
        super("Krabby", R.drawable.krabby098);
    }
}
