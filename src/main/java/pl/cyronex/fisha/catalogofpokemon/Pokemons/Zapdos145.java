/*
 * Zapdos's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Zapdos145 extends PokemonActivity {

    public Zapdos145() {
        super("Zapdos", R.drawable.zapdos145);
    }
}
