/*
 * Shows a scrolling list of 32 water-type entries under the title "Water". onCreate inflates the
 * shared main layout, installs the toolbar as the action bar and ties the navigation drawer
 * fragment to it. It then fills the RecyclerView with a hard-coded MyQuality array through
 * WaterAdapter, whose click handler maps row positions to detail activities by index, so the array
 * order matters. The options menu shows a toast for the settings item and opens Eggs for the other
 * item it handles.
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

public class Water extends AppCompatActivity {

    /**
     * Kept as a field because the same toolbar is both installed as the support action bar and
     * handed to the drawer fragment's setUp.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_main has to provide app_bar, fragment_navigation_drawer, drawer_layout and
        // pistolsList, because each is looked up by id and cast below. The steps that follow
        // depend on every lookup finding its view.
        setContentView(R.layout.activity_main);
        setTitle("Water");

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        // Must run after setSupportActionBar; the action bar returned here is the toolbar
        // installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // setUp receives the fragment's own id, the DrawerLayout and the toolbar, so the drawer is
        // bound to this screen's toolbar rather than to one it finds itself.
        drawerFragment.setUp(R.id.fragment_navigation_drawer,(DrawerLayout) findViewById(R.id.drawer_layout),toolbar);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.pistolsList);

        // Index order is a contract with WaterAdapter: entry i is opened by case i of its click
        // switch, e.g. index 24 "#129 Magikarp" opens Magikarp129. Inserting or removing an entry
        // shifts every later click target. Each item pairs a label with a drawable resource id.
        MyQuality[] itemsData2 = { new MyQuality("#007 Squirtle", R.drawable.squirtle007),
                new MyQuality("#008 Wartortle", R.drawable.wartortle008),
                new MyQuality("#009 Blastoise", R.drawable.blastoise009),
                new MyQuality("#054 Psyduck", R.drawable.psyduck054),
                new MyQuality("#055 Golduck", R.drawable.golduck055),
                new MyQuality("#060 Poliwag", R.drawable.poliwag060),
                new MyQuality("#061 Poliwhirl", R.drawable.poliwhirl061),
                new MyQuality("#062 Poliwrath", R.drawable.poliwrath062),
                new MyQuality("#072 Tentacool", R.drawable.tentacool072),
                new MyQuality("#073 Tentacruel", R.drawable.tentacruel073),
                new MyQuality("#079 Slowpoke", R.drawable.slowpoke079),
                new MyQuality("#080 Slowbro", R.drawable.slowbro080),
                new MyQuality("#086 Seel", R.drawable.seel086),
                new MyQuality("#087 Dewgong", R.drawable.dewgong087),
                new MyQuality("#090 Shellder", R.drawable.shellder090),
                new MyQuality("#091 Cloyster", R.drawable.cloyster091),
                new MyQuality("#098 Krabby", R.drawable.krabby098),
                new MyQuality("#099 Kingler", R.drawable.kingler099),
                new MyQuality("#116 Horsea", R.drawable.horsea116),
                new MyQuality("#117 Seadra", R.drawable.seadra117),
                new MyQuality("#118 Goldeen", R.drawable.goldeen118),
                new MyQuality("#119 Seaking", R.drawable.seaking119),
                new MyQuality("#120 Staryu", R.drawable.staryu120),
                new MyQuality("#121 Starmie", R.drawable.starmie121),
                new MyQuality("#129 Magikarp", R.drawable.magikarp129),
                new MyQuality("#130 Gyarados", R.drawable.gyarados130),
                new MyQuality("#131 Lapras", R.drawable.lapras131),
                new MyQuality("#134 Vaporeon", R.drawable.vaporeon134),
                new MyQuality("#138 Omanyte", R.drawable.omanyte138),
                new MyQuality("#139 Omastar", R.drawable.omastar139),
                new MyQuality("#140 Kabuto", R.drawable.kabuto140),
                new MyQuality("#141 Kabutops", R.drawable.kabutops141),};

        // A vertical LinearLayoutManager is needed before the RecyclerView can lay out any rows;
        // without a layout manager it shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        WaterAdapter mAdapter = new WaterAdapter(itemsData2);

        recyclerView.setAdapter(mAdapter);
        recyclerView.setItemAnimator( new DefaultItemAnimator());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean flag = false;
        // flag becomes true only for the settings item. The Eggs branch leaves it false, so that
        // selection, like any unhandled item, is still passed to the superclass, whose return
        // value becomes the result.
        if (id == R.id.action_settings) {
            // Concatenating with "" turns the CharSequence title into a String; a null title would
            // be shown as the text "null".
            Toast.makeText(this, "" + item.getTitle(), Toast.LENGTH_SHORT).show();
            flag = true;
        }
        else if (id == R.id.action_touch_intercept_activity){
            startActivity(new Intent(this, Eggs.class));
        }
        return flag || super.onOptionsItemSelected(item);
    }
}
