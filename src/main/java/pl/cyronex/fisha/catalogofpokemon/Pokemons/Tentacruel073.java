/*
 * Tentacruel's detail screen: PokemonActivity gets the title and the drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Tentacruel073 extends PokemonActivity {

    public Tentacruel073() {
        super("Tentacruel", R.drawable.tentacruel073);
    }
}
