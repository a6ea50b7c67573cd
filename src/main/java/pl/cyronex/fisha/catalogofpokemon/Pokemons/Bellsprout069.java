/*
 * Gives the shared Pokémon screen the title "Bellsprout" and drawable bellsprout069.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Bellsprout069 extends PokemonActivity {

    public Bellsprout069() {
        super("Bellsprout", R.drawable.bellsprout069);
    }
}
