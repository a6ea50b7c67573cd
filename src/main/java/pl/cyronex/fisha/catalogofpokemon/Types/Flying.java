/*
 * Shows the Flying list screen: an activity_main layout with an app bar, a navigation drawer and a
 * vertical RecyclerView of nineteen entries. onCreate wires these in order, because the drawer
 * setup needs the toolbar that has already become the action bar. It then builds the MyQuality
 * array and hands it to FlyingAdapter, which maps each index to a fixed activity. The options menu
 * shows a toast for the settings item and opens Eggs for the other named item.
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

public class Flying extends AppCompatActivity {

    /**
     * Kept as a field once found; it is both the support action bar and the toolbar handed to the
     * drawer fragment.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setTitle("Flying");

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        // Has to come before getSupportActionBar, which returns the toolbar-backed bar only after
        // this call; otherwise the next line would call into null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast and setUp call expect activity_main to declare this fragment; if
        // findFragmentById finds none, it returns null and setUp throws.
        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.pistolsList);

        // The order here is the contract with FlyingAdapter's switch. Index 9, "#083 Farfetch'd",
        // is opened by case 9, so inserting or moving an entry here without changing the switch
        // shifts every later tap onto the wrong activity.
        MyQuality[] itemsData2 = {
                new MyQuality("#006 Charizard", R.drawable.charizard006),
                new MyQuality("#012 Butterfree", R.drawable.butterfree012),
                new MyQuality("#016 Pidgey", R.drawable.pidgey016),
                new MyQuality("#017 Pidgeotto", R.drawable.pidgeotto017),
                new MyQuality("#018 Pidgeot", R.drawable.pidgeot018),
                new MyQuality("#021 Spearow", R.drawable.spearow021),
                new MyQuality("#022 Fearow", R.drawable.fearow022),
                new MyQuality("#041 Zubat", R.drawable.zubat041),
                new MyQuality("#042 Golbat", R.drawable.golbat042),
                new MyQuality("#083 Farfetch'd", R.drawable.farfetchd083),
                new MyQuality("#084 Doduo", R.drawable.doduo084),
                new MyQuality("#085 Dodrio", R.drawable.dodrio085),
                new MyQuality("#123 Scyther", R.drawable.scyther123),
                new MyQuality("#130 Gyarados", R.drawable.gyarados130),
                new MyQuality("#142 Aerodactyl", R.drawable.aerodactyl142),
                new MyQuality("#144 Articuno", R.drawable.articuno144),
                new MyQuality("#145 Zapdos", R.drawable.zapdos145),
                new MyQuality("#146 Moltres", R.drawable.moltres146),
                new MyQuality("#149 Dragonite", R.drawable.dragonite149),
        };

        // LinearLayoutManager defaults to a vertical list, so the rows appear top to bottom in
        // array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        FlyingAdapter mAdapter = new FlyingAdapter(itemsData2);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The empty-string concatenation turns the item's CharSequence title into a String for
            // the toast; returning true marks the item as handled.
            Toast.makeText(this, ""+item.getTitle(), Toast.LENGTH_SHORT).show();
            return true;
        }
        if(id == R.id.action_touch_intercept_activity){
            // There is no return here, so after starting Eggs the call still falls through to the
            // superclass, and its result is what gets returned.
            startActivity(new Intent(this, Eggs.class));
        }

        // Items not handled above, including the home/up button enabled in onCreate, go to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }


}
