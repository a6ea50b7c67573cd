/*
 * Gives the shared Pokémon screen the title "Onix" and drawable onix095.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Onix095 extends PokemonActivity {

    public Onix095() {
        super("Onix", R.drawable.onix095);
    }
}
