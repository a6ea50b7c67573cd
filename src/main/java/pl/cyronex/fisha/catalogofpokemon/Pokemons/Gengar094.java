/*
 * Gives the shared Pokémon screen the title "Gengar" and drawable gengar094.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Gengar094 extends PokemonActivity {

    public Gengar094() {
        super("Gengar", R.drawable.gengar094);
    }
}
