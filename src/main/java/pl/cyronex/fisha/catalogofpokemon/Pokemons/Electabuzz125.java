/*
 * Gives the shared Pokémon screen the title "Electabuzz" and drawable electabuzz125.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Electabuzz125 extends PokemonActivity {

    public Electabuzz125() {
        super("Electabuzz", R.drawable.electabuzz125);
    }
}
