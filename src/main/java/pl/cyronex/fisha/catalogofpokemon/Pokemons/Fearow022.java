/*
 * Gives the shared Pokémon screen the title "Fearow" and drawable fearow022.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Fearow022 extends PokemonActivity {

    public Fearow022() {
        super("Fearow", R.drawable.fearow022);
    }
}
