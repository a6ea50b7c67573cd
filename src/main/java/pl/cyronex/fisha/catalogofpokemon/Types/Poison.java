/*
 * Shows the Poison-type list screen in the same way as Normal: onCreate reuses activity_main,
 * makes the toolbar the action bar with an up arrow, sets up the navigation drawer and gives a
 * vertical RecyclerView 33 title-and-image entries through PoisonAdapter. The options menu shows a
 * toast for the settings item and starts Eggs for the other handled item.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import pl.cyronex.fisha.catalogofpokemon.Eggs;
import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.NavigationDrawerFragment;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Poison extends AppCompatActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must provide app_bar, fragment_navigation_drawer, drawer_layout and
        // pistolsList. The casts below use these lookups without checks, so a missing id ends in a
        // null dereference here.
        setContentView(R.layout.activity_main);

        this.setTitle("Poison");

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // This follows setSupportActionBar, so the up arrow is enabled on the toolbar just
        // installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);

        RecyclerView recyclerView2 = (RecyclerView) findViewById(R.id.pistolsList);

        // Row order on screen follows this array, positions 0 to 32. Each entry pairs the
        // displayed title with a drawable id that is later passed to setImageResource. The ♀ and ♂
        // signs are what tell the two Nidoran rows apart on screen.
        MyQuality [] itemsData2 = {
                new MyQuality("#001 Bulbasaur", R.drawable.bulbasaur001),
                new MyQuality("#002 Ivysaur", R.drawable.ivysaur002),
                new MyQuality("#003 Venusaur", R.drawable.venusaur003),
                new MyQuality("#013 Weedle", R.drawable.weedle013),
                new MyQuality("#014 Kakuna", R.drawable.kakuna014),
                new MyQuality("#015 Beedrill", R.drawable.beedrill015),
                new MyQuality("#023 Ekans", R.drawable.ekans023),
                new MyQuality("#024 Arbok", R.drawable.arbok024),
                new MyQuality("#029 Nidoran♀", R.drawable.nidoran029),
                new MyQuality("#030 Nidorina", R.drawable.nidorina030),
                new MyQuality("#031 Nidoqueen", R.drawable.nidoqueen031),
                new MyQuality("#032 Nidoran♂", R.drawable.nidoran032),
                new MyQuality("#033 Nidorino", R.drawable.nidorino033),
                new MyQuality("#034 Nidoking", R.drawable.nidoking034),
                new MyQuality("#041 Zubat", R.drawable.zubat041),
                new MyQuality("#042 Golbat", R.drawable.golbat042),
                new MyQuality("#043 Oddish", R.drawable.oddish043),
                new MyQuality("#044 Gloom", R.drawable.gloom044),
                new MyQuality("#045 Vileplume", R.drawable.vileplume045),
                new MyQuality("#048 Venonat", R.drawable.venonat048),
                new MyQuality("#049 Venomoth", R.drawable.venomoth049),
                new MyQuality("#069 Bellsprout", R.drawable.bellsprout069),
                new MyQuality("#070 Weepinbell", R.drawable.weepinbell070),
                new MyQuality("#071 Victreebel", R.drawable.victreebel071),
                new MyQuality("#072 Tentacool", R.drawable.tentacool072),
                new MyQuality("#073 Tentacruel", R.drawable.tentacruel073),
                new MyQuality("#088 Grimer", R.drawable.grimer088),
                new MyQuality("#089 Muk", R.drawable.muk089),
                new MyQuality("#092 Gastly", R.drawable.gastly092),
                new MyQuality("#093 Haunter", R.drawable.haunter093),
                new MyQuality("#094 Gengar", R.drawable.gengar094),
                new MyQuality("#109 Koffing", R.drawable.koffing109),
                new MyQuality("#110 Weezing", R.drawable.weezing110),
        };

        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this array reference, so its positions are the indexes in this
        // literal.
        PoisonAdapter mAdapter = new PoisonAdapter(itemsData2);
        recyclerView2.setAdapter(mAdapter);
        recyclerView2.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The empty-string concatenation converts the CharSequence title to a String; a null
            // title would be shown as "null".
            Toast.makeText(this, ""+ item.getTitle(), Toast.LENGTH_SHORT).show();
            return true;

        } else if(id ==R.id.action_touch_intercept_activity){
            // This branch does not return true, so the super call below still runs and its result
            // is returned.
            startActivity(new Intent(this, Eggs.class));

        }

        return super.onOptionsItemSelected(item);
    }
}
