/*
 * Slowpoke's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Slowpoke079 extends PokemonActivity {

    public Slowpoke079() {
        super("Slowpoke", R.drawable.slowpoke079);
    }
}
