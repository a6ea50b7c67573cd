/*
 * Tentacool's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Tentacool072 extends PokemonActivity {

    public Tentacool072() {
        super("Tentacool", R.drawable.tentacool072);
    }
}
