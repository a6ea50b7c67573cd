/*
 * Poliwag's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Poliwag060 extends PokemonActivity {

    public Poliwag060() {
        super("Poliwag", R.drawable.poliwag060);
    }
}
