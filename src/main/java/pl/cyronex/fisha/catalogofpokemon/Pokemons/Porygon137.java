/*
 * Porygon's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Porygon137 extends PokemonActivity {

    public Porygon137() {
        super("Porygon", R.drawable.porygon137);
    }
}
