/*
 * Tangela's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Tangela114 extends PokemonActivity {

    public Tangela114() {
        super("Tangela", R.drawable.tangela114);
    }
}
