/*
 * Wartortle's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Wartortle008 extends PokemonActivity {

    public Wartortle008() {
        super("Wartortle", R.drawable.wartortle008);
    }
}
