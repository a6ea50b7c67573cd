/*
 * Tauros's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Tauros128 extends PokemonActivity {

    public Tauros128() {
        super("Tauros", R.drawable.tauros128);
    }
}
