/*
 * Gives the shared Pokémon screen the title "Kangaskhan" and drawable kangaskhan115.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Kangaskhan115 extends PokemonActivity {

    public Kangaskhan115() {
        super("Kangaskhan", R.drawable.kangaskhan115);
    }
}
