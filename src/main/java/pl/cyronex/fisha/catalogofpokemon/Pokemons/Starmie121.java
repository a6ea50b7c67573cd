/*
 * Starmie's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Starmie121 extends PokemonActivity {

    public Starmie121() {
        super("Starmie", R.drawable.starmie121);
    }
}
