/*
 * Gives the shared Pokémon screen the title "Dewgong" and drawable dewgong087.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Dewgong087 extends PokemonActivity {

    public Dewgong087() {
        super("Dewgong", R.drawable.dewgong087);
    }
}
