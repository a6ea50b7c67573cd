/*
 * Lists the Bug-type entries. It sets the shared main layout, installs the toolbar with an up
 * arrow and hooks the navigation drawer fragment to the drawer and toolbar. It then fills a
 * vertical RecyclerView with twelve title and image pairs through BugAdapter. The order of the
 * array is what BugAdapter's click switch keys on: position 0 is Caterpie and position 11 is
 * Pinsir, so reordering one without the other opens the wrong screen. The options menu shows a
 * toast for settings and opens Eggs for the touch-intercept item.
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

public class Bug extends AppCompatActivity {

    /**
     * Kept as a field so the same toolbar can be used both as the action bar and in the drawer
     * setup.
     */
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("Bug");

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The drawer fragment is declared in the layout and looked up by id. It then receives its
        // own id, the DrawerLayout and the toolbar.
        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.pistolsList);

        // Each entry pairs a display title with a drawable id. An entry's index here equals its
        // adapter position, and BugAdapter maps that position to a detail activity.
        MyQuality itemsData2[] = {new MyQuality("#010 Caterpie", R.drawable.caterpie010),
                new MyQuality("#011 Metapod", R.drawable.metapod011),
                new MyQuality("#012 Butterfree", R.drawable.butterfree012),
                new MyQuality("#013 Weedle", R.drawable.weedle013),
                new MyQuality("#014 Kakuna", R.drawable.kakuna014),
                new MyQuality("#015 Beedrill", R.drawable.beedrill015),
                new MyQuality("#046 Paras", R.drawable.paras046),
                new MyQuality("#047 Parasect", R.drawable.parasect047),
                new MyQuality("#048 Venonat", R.drawable.venonat048),
                new MyQuality("#049 Venomoth", R.drawable.venomoth049),
                new MyQuality("#123 Scyther", R.drawable.scyther123),
                new MyQuality("#127 Pinsir", R.drawable.pinsir127)};

        // LinearLayoutManager gives a single vertical list. A RecyclerView with no layout manager
        // lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BugAdapter mAdapter = new BugAdapter(itemsData2);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {

            // The empty-string prefix turns the CharSequence title into a String for the toast. A
            // null title would show as the text "null".
            Toast.makeText(this, "" + item.getTitle(), Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_touch_intercept_activity) {

            // This branch does not return, so after starting Eggs the item still reaches the
            // superclass call below.
            startActivity(new Intent(this, Eggs.class));
        }

        return super.onOptionsItemSelected(item);
    }


}
