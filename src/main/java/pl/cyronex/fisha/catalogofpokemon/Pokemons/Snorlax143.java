/*
 * Snorlax's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Snorlax143 extends PokemonActivity {

    public Snorlax143() {
        super("Snorlax", R.drawable.snorlax143);
    }
}
