/*
 * Gives the shared Pokémon screen the title "Diglett" and drawable diglett050.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Diglett050 extends PokemonActivity {

    public Diglett050() {
        super("Diglett", R.drawable.diglett050);
    }
}
