/*
 * Sandshrew's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Sandshrew027 extends PokemonActivity {

    public Sandshrew027() {
        super("Sandshrew", R.drawable.sandshrew027);
    }
}
