/*
 * Seadra's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Seadra117 extends PokemonActivity {

    public Seadra117() {
        super("Seadra", R.drawable.seadra117);
    }
}
