/*
 * Gives the shared Pokémon screen the title "Koffing" and drawable koffing109.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Koffing109 extends PokemonActivity {

    public Koffing109() {
        super("Koffing", R.drawable.koffing109);
    }
}
