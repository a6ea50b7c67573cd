/*
 * Gives the shared Pokémon screen the title "Kadabra" and drawable kadabra064.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Kadabra064 extends PokemonActivity {

    public Kadabra064() {
        super("Kadabra", R.drawable.kadabra064);
    }
}
