/*
 * Gives the shared Pokémon screen the title "Clefairy" and drawable clefairy035.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Clefairy035 extends PokemonActivity {

    public Clefairy035() {
        super("Clefairy", R.drawable.clefairy035);
    }
}
