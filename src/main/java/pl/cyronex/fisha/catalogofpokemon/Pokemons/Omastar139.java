/*
 * Gives the shared Pokémon screen the title "Omastar" and drawable omastar139.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Omastar139 extends PokemonActivity {

    public Omastar139() {
        super("Omastar", R.drawable.omastar139);
    }
}
