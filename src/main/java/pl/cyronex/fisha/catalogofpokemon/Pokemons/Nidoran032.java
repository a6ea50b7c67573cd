/*
 * Gives the shared Pokémon screen the title "Nidoran♂" and drawable nidoran032.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Nidoran032 extends PokemonActivity {

    public Nidoran032() {
        super("Nidoran♂", R.drawable.nidoran032);
    }
}
