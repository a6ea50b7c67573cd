/*
 * Victreebel's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Victreebel071 extends PokemonActivity {

    public Victreebel071() {
        super("Victreebel", R.drawable.victreebel071);
    }
}
