/*
 * Shows a vertical list of fourteen entries, each a title and a drawable, under the title Ground,
 * inside the shared main layout with a toolbar and navigation drawer. onCreate builds the entry
 * array and gives it to GroundAdapter, which draws the rows and maps a tap on row n to the
 * activity in case n of its switch. That is why this array's order and that switch must match. The
 * options menu shows a toast for settings and opens Eggs for its other handled item.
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

public class Ground extends AppCompatActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to come first, because the toolbar, drawer layout, drawer fragment and list below
        // are all looked up in this layout.
        setContentView(R.layout.activity_main);

        setTitle("Ground");

        toolbar = (Toolbar) findViewById(R.id.app_bar);

        // Installing the toolbar first is what lets getSupportActionBar() return a bar on the next
        // line for the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This fragment lives in activity_main, so the lookup only succeeds after setContentView;
        // setUp links it with the drawer layout and toolbar.
        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer,(DrawerLayout) findViewById(R.id.drawer_layout), toolbar );


        /* Initializing RecyclerView */
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.pistolsList);

        /* Initializing the set of itemsData */
        MyQuality itemsData[] = {
                new MyQuality("#027 Sandshrew", R.drawable.sandshrew027),
                new MyQuality("#028 Sandslash", R.drawable.sandslash028),
                new MyQuality("#031 Nidoqueen", R.drawable.nidoqueen031),
                new MyQuality("#034 Nidoking", R.drawable.nidoking034),
                new MyQuality("#050 Diglett", R.drawable.diglett050),
                new MyQuality("#051 Dugtrio", R.drawable.dugtrio051),
                new MyQuality("#074 Geodude", R.drawable.geodude074),
                new MyQuality("#075 Graveler", R.drawable.graveler075),
                new MyQuality("#076 Golem", R.drawable.golem076),
                new MyQuality("#095 Onix", R.drawable.onix095),
                new MyQuality("#104 Cubone", R.drawable.cubone104),
                new MyQuality("#105 Marowak", R.drawable.marowak105),
                new MyQuality("#111 Rhyhorn", R.drawable.rhyhorn111),
                new MyQuality("#112 Rhydon", R.drawable.rhydon112),
        };

        // A vertical list keeps array order on screen; for example index 9 is the "#095 Onix" row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        /* Initializing Adapter */
        GroundAdapter mAdapter = new GroundAdapter(itemsData);
        // GroundAdapter chooses the detail screen by row index, so an entry inserted or moved
        // above makes later rows open different screens unless its switch is updated as well.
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
            // The empty-string prefix converts the CharSequence title into a String for the toast.
            Toast.makeText(this, "" + item.getTitle(), Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_touch_intercept_activity) {
            // After Eggs starts the method does not return true, so the item still reaches the
            // superclass, whose result is returned.
            Intent intent = new Intent(this, Eggs.class);
            startActivity(intent);
        }

        // Any other item, including the up arrow turned on in onCreate, gets the superclass's
        // default handling.
        return super.onOptionsItemSelected(item);
    }

}
