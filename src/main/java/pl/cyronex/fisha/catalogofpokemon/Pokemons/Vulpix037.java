/*
 * Vulpix's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Vulpix037 extends PokemonActivity {

    public Vulpix037() {
        super("Vulpix", R.drawable.vulpix037);
    }
}
