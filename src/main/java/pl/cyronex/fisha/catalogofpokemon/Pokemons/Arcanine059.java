/*
 * Gives the shared Pokémon screen the title "Arcanine" and drawable arcanine059.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Arcanine059 extends PokemonActivity {

    public Arcanine059() {
        super("Arcanine", R.drawable.arcanine059);
    }
}
