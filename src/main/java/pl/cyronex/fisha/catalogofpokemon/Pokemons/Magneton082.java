/*
 * Gives the shared Pokémon screen the title "Magneton" and drawable magneton082.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Magneton082 extends PokemonActivity {

    public Magneton082() {
        super("Magneton", R.drawable.magneton082);
    }
}
