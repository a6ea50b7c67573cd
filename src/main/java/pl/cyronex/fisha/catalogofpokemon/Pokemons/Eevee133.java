/*
 * Shows the Eevee detail screen. On create it sets the layout, requests a banner ad and installs
 * the app bar as the action bar with an up arrow. The three public methods that take a View each
 * start one follow-on screen: Vaporeon134, Jolteon135 or Flareon136. Their single View parameter
 * is the signature Android requires for click handlers named with android:onClick.
 */
package pl.cyronex.fisha.catalogofpokemon.Pokemons;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import pl.cyronex.fisha.catalogofpokemon.R;

public class Eevee133 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eevee133);
        setTitle("Eevee");

        // The ad request is built with no extra options and loaded into the banner view found by
        // its id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        // The toolbar has to be installed before getSupportActionBar is read, so that the next two
        // calls configure this toolbar.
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
        // Returning true marks the settings item as consumed, so the superclass never sees it.
        if (id == R.id.action_settings) {
            return true;
        }else if(id == android.R.id.home){
            // NavUtils returns to the parent activity declared for this one in the manifest, which
            // gives the up arrow its meaning.
            NavUtils.navigateUpFromSameTask(this);
        }

        // The home branch does not return, so after navigating up the item is still passed to the
        // superclass here.
        return super.onOptionsItemSelected(item);
    }

    public void openActivity(View view){
        Intent intent = new Intent(this, Vaporeon134.class);
        startActivity(intent);
    }

    public void openActivity2(View view){
        Intent intent = new Intent(this, Jolteon135.class);
        startActivity(intent);
    }

    public void openActivity3(View view){
        Intent intent = new Intent(this, Flareon136.class);
        startActivity(intent);
    }
}
