/*
 * Venomoth's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Venomoth049 extends PokemonActivity {

    public Venomoth049() {
        super("Venomoth", R.drawable.venomoth049);
    }
}
