/*
 * Seel's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Seel086 extends PokemonActivity {

    public Seel086() {
        super("Seel", R.drawable.seel086);
    }
}
