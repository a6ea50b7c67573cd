/*
 * Squirtle's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Squirtle007 extends PokemonActivity {

    public Squirtle007() {
        super("Squirtle", R.drawable.squirtle007);
    }
}
