/*
 * Gives the shared Pokémon screen the title "Cubone" and drawable cubone104.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Cubone104 extends PokemonActivity {

    public Cubone104() {
        super("Cubone", R.drawable.cubone104);
    }
}
