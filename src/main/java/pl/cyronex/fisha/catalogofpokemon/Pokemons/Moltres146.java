/*
 * Gives the shared Pokémon screen the title "Moltres" and drawable moltres146.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Moltres146 extends PokemonActivity {

    public Moltres146() {
        super("Moltres", R.drawable.moltres146);
    }
}
