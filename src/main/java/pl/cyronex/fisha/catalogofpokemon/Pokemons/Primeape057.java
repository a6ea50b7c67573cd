/*
 * Primeape's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Primeape057 extends PokemonActivity {

    public Primeape057() {
        super("Primeape", R.drawable.primeape057);
    }
}
