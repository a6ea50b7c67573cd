/*
 * Vileplume's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Vileplume045 extends PokemonActivity {

    public Vileplume045() {
        super("Vileplume", R.drawable.vileplume045);
    }
}
