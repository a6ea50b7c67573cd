/*
 * Gives the shared Pokémon screen the title "Beedrill" and drawable beedrill015.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Beedrill015 extends PokemonActivity {

    public Beedrill015() {
        super("Beedrill", R.drawable.beedrill015);
    }
}
