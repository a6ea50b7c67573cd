/*
 * Gives the shared Pokémon screen the title "Articuno" and drawable articuno144.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Articuno144 extends PokemonActivity {

    public Articuno144() {
        super("Articuno", R.drawable.articuno144);
    }
}
