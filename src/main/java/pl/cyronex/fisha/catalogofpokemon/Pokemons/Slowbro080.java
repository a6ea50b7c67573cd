/*
 * Slowbro's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Slowbro080 extends PokemonActivity {

    public Slowbro080() {
        super("Slowbro", R.drawable.slowbro080);
    }
}
