/*
 * Rattata's detail screen: PokemonActivity gets the title and drawable shown.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Rattata019 extends PokemonActivity {

    public Rattata019() {
        super("Rattata", R.drawable.rattata019);
    }
}
