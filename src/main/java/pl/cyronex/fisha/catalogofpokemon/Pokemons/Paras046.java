/*
 * Gives the shared Pokémon screen the title "Paras" and drawable paras046.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Paras046 extends PokemonActivity {

    public Paras046() {
        super("Paras", R.drawable.paras046);
    }
}
