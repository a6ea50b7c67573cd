/*
 * Gives the shared Pokémon screen the title "Hitmonlee" and drawable hitmonlee106.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Hitmonlee106 extends PokemonActivity {

    public Hitmonlee106() {
        super("Hitmonlee", R.drawable.hitmonlee106);
    }
}
