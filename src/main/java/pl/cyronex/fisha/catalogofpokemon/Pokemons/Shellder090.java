/*
 * Shellder's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Shellder090 extends PokemonActivity {

    public Shellder090() {
        super("Shellder", R.drawable.shellder090);
    }
}
