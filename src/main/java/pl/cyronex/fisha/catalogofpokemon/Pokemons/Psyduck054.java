/*
 * Psyduck's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Psyduck054 extends PokemonActivity {

    public Psyduck054() {
        super("Psyduck", R.drawable.psyduck054);
    }
}
