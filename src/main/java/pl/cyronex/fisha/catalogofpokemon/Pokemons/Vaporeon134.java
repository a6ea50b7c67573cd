/*
 * Vaporeon's detail screen, also opened from Eevee's: PokemonActivity gets title and drawable.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Vaporeon134 extends PokemonActivity {

    public Vaporeon134() {
        super("Vaporeon", R.drawable.vaporeon134);
    }
}
