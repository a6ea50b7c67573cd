/*
 * Gives the shared Pokémon screen the title "Arbok" and drawable arbok024.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Arbok024 extends PokemonActivity {

    public Arbok024() {
        super("Arbok", R.drawable.arbok024);
    }
}
