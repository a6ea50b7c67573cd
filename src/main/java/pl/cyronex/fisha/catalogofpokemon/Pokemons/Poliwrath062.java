/*
 * Poliwrath's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Poliwrath062 extends PokemonActivity {

    public Poliwrath062() {
        super("Poliwrath", R.drawable.poliwrath062);
    }
}
