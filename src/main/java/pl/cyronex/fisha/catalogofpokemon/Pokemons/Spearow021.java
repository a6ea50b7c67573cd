/*
 * Spearow's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Spearow021 extends PokemonActivity {

    public Spearow021() {
        super("Spearow", R.drawable.spearow021);
    }
}
