/*
 * Gives the shared Pokémon screen the title "Gloom" and drawable gloom044.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Gloom044 extends PokemonActivity {

    public Gloom044() {
        super("Gloom", R.drawable.gloom044);
    }
}
