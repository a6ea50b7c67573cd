/*
 * Builds the whole detail screen from the two values a subclass passes up, so every subclass
 * inherits onCreate, the menu and Up handling unchanged.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import pl.cyronex.fisha.catalogofpokemon.R;

/**
 * Detail screen shared by every Pokémon but Eevee: its name as the title, its picture, the ad
 * banner, the bulba menu and Up to MainActivity, as Eevee133 does. A subclass only names its title
 * and its drawable.
 */
public abstract class PokemonActivity extends AppCompatActivity {

    private final String name;
    private final int imageId;

    /**
     * Subclasses call this from their public no-argument constructors, which Android needs to
     * create the activity; both values are set before onCreate reads them.
     */
    protected PokemonActivity(String name, int imageId) {
        this.name = name;
        this.imageId = imageId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which would otherwise
        // find nothing.
        setContentView(R.layout.activity_pokemon);
        setTitle(name);
        ((ImageView) findViewById(R.id.pokemon_image)).setImageResource(imageId);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these calls
        // must stay in this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.bulba, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // The settings item is consumed here and does nothing else.
            return true;
        } else if (id == android.R.id.home) {
            // After navigating Up, control falls through, and the result of super is returned.
            NavUtils.navigateUpFromSameTask(this);
        }

        return super.onOptionsItemSelected(item);
    }
}
