/*
 * Gives the shared Pokémon screen the title "Kakuna" and drawable kakuna014.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Kakuna014 extends PokemonActivity {

    public Kakuna014() {
        super("Kakuna", R.drawable.kakuna014);
    }
}
