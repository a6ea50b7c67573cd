/*
 * Gives the shared Pokémon screen the title "Ninetales" and drawable ninetales038.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Ninetales038 extends PokemonActivity {

    public Ninetales038() {
        super("Ninetales", R.drawable.ninetales038);
    }
}
