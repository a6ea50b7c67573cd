/*
 * Gives the shared Pokémon screen the title "Nidorina" and drawable nidorina030.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Nidorina030 extends PokemonActivity {

    public Nidorina030() {
        super("Nidorina", R.drawable.nidorina030);
    }
}
