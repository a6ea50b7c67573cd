/*
 * Shows a vertical list of fourteen entries, each a title and a drawable, under the title Grass,
 * inside the shared main layout with a toolbar and navigation drawer. onCreate builds the entry
 * array and hands it to GrassAdapter, which draws the rows and turns a tap on row n into the
 * detail activity at case n of its switch. Because of that, the order of this array and that
 * switch must stay in step. The options menu shows a toast for settings and opens Eggs for its
 * other handled item.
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

public class Grass extends AppCompatActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since the toolbar, drawer layout, drawer fragment and
        // list all come from this layout.
        setContentView(R.layout.activity_main);

        setTitle("Grass");

        toolbar = (Toolbar) findViewById(R.id.app_bar);

        // getSupportActionBar() returns this toolbar-backed bar only once it has been installed
        // here, so the up-arrow call has to follow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The fragment is declared in activity_main, so it can only be found after setContentView;
        // setUp then ties it to the drawer layout and the toolbar.
        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer,(DrawerLayout) findViewById(R.id.drawer_layout), toolbar );


        /* Initializing RecyclerView */
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.pistolsList);

        /* Initializing the set of itemsData */
        MyQuality itemsData[] = {
                new MyQuality("#001 Bulbasaur", R.drawable.bulbasaur001),
                new MyQuality("#002 Ivysaur", R.drawable.ivysaur002),
                new MyQuality("#003 Venusaur", R.drawable.venusaur003),
                new MyQuality("#043 Oddish", R.drawable.oddish043),
                new MyQuality("#044 Gloom", R.drawable.gloom044),
                new MyQuality("#045 Vileplume", R.drawable.vileplume045),
                new MyQuality("#046 Paras", R.drawable.paras046),
                new MyQuality("#047 Parasect", R.drawable.parasect047),
                new MyQuality("#069 Bellsprout", R.drawable.bellsprout069),
                new MyQuality("#070 Weepinbell", R.drawable.weepinbell070),
                new MyQuality("#071 Victreebel", R.drawable.victreebel071),
                new MyQuality("#102 Exeggcute", R.drawable.exeggcute102),
                new MyQuality("#103 Exeggutor", R.drawable.exeggutor103),
                new MyQuality("#114 Tangela", R.drawable.tangela114),
        };

        // Rows stack in array order, so row index equals array index; for example index 3 is "#043
        // Oddish".
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        /* Initializing Adapter */
        GrassAdapter mAdapter = new GrassAdapter(itemsData);
        // GrassAdapter opens detail screens by row index, so inserting or reordering entries above
        // shifts every later tap to another screen unless its switch is changed too.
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

        if (id == R.id.action_settings) {
            // Concatenating with "" turns the CharSequence title into a String for the toast.
            Toast.makeText(this, "" + item.getTitle(), Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_touch_intercept_activity) {
            // No true is returned after starting Eggs, so the item still goes on to the
            // superclass, whose result is returned.
            Intent intent = new Intent(this, Eggs.class);
            startActivity(intent);
        }

        // Items not matched above, including the up arrow enabled in onCreate, get the
        // superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

}
