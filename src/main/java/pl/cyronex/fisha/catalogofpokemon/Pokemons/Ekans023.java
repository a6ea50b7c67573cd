/*
 * Gives the shared Pokémon screen the title "Ekans" and drawable ekans023.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Ekans023 extends PokemonActivity {

    public Ekans023() {
        super("Ekans", R.drawable.ekans023);
    }
}
