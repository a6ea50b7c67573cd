/*
 * Gives the shared Pokémon screen the title "Magikarp" and drawable magikarp129.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Magikarp129 extends PokemonActivity {

    public Magikarp129() {
        super("Magikarp", R.drawable.magikarp129);
    }
}
