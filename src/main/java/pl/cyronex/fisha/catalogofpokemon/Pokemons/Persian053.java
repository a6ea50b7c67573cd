/*
 * Gives the shared Pokémon screen the title "Persian" and drawable persian053.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Persian053 extends PokemonActivity {

    public Persian053() {
        super("Persian", R.drawable.persian053);
    }
}
