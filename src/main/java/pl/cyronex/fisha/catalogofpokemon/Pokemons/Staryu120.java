/*
 * Staryu's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Staryu120 extends PokemonActivity {

    public Staryu120() {
        super("Staryu", R.drawable.staryu120);
    }
}
