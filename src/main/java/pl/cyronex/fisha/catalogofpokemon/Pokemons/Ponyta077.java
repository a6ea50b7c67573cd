/*
 * Ponyta's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Ponyta077 extends PokemonActivity {

    public Ponyta077() {
        super("Ponyta", R.drawable.ponyta077);
    }
}
