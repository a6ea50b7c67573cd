/*
 * Gives the shared Pokémon screen the title "Aerodactyl" and drawable aerodactyl142.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Aerodactyl142 extends PokemonActivity {

    public Aerodactyl142() {
        super("Aerodactyl", R.drawable.aerodactyl142);
    }
}
