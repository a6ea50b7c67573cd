/*
 * Gives the shared Pokémon screen the title "Blastoise" and drawable blastoise009.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Blastoise009 extends PokemonActivity {

    public Blastoise009() {
        super("Blastoise", R.drawable.blastoise009);
    }
}
