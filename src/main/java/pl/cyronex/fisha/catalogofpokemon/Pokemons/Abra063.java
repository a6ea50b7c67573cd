/*
 * Gives the shared Pokémon screen the title "Abra" and drawable abra063.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Abra063 extends PokemonActivity {

    public Abra063() {
        super("Abra", R.drawable.abra063);
    }
}
