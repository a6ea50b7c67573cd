/*
 * Gives the shared Pokémon screen the title "Charmeleon" and drawable charmeleon005.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Charmeleon005 extends PokemonActivity {

    public Charmeleon005() {
        super("Charmeleon", R.drawable.charmeleon005);
    }
}
