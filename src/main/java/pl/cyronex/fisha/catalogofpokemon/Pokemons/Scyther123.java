/*
 * Scyther's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Scyther123 extends PokemonActivity {

    public Scyther123() {
        super("Scyther", R.drawable.scyther123);
    }
}
