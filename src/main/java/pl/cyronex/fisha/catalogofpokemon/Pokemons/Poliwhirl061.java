/*
 * Poliwhirl's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Poliwhirl061 extends PokemonActivity {

    public Poliwhirl061() {
        super("Poliwhirl", R.drawable.poliwhirl061);
    }
}
