/*
 * Screen that lists fourteen Psychic entries. onCreate sets up the layout, the toolbar and the
 * navigation drawer, then builds a fixed MyQuality array and hands it to a PhysicAdapter attached
 * to the RecyclerView. The options menu shows a toast for the settings item and starts the Eggs
 * activity for the other handled item.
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

public class Psychic extends AppCompatActivity {
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById call below, because those lookups search this layout
        // and would return null without it.
        setContentView(R.layout.activity_main);
        setTitle("Psychic");

        toolbar=(Toolbar) findViewById(R.id.app_bar);
        // Must come before getSupportActionBar on the next line; otherwise that call returns null
        // and setDisplayHomeAsUpEnabled throws.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationDrawerFragment drawerFragment =(NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // The drawer fragment is found by id in activity_main, so that layout must declare it.
        // setUp receives the same id, the DrawerLayout and the toolbar that now acts as the action
        // bar.
        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);

        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.pistolsList);

        // Each entry pairs a display title with a drawable resource id. The order of the array is
        // the order of the rows the adapter receives.
        final MyQuality[] itemsData2 = {

                new
                        MyQuality("#063 Abra", R.drawable.abra063),

                new
                        MyQuality("#064 Kadabra", R.drawable.kadabra064),

                new
                        MyQuality("#065 Alakazam", R.drawable.alakazam065),

                new
                        MyQuality("#079 Slowpoke", R.drawable.slowpoke079),

                new
                        MyQuality("#080 Slowbro", R.drawable.slowbro080),

                new
                        MyQuality("#096 Drowzee", R.drawable.drowzee096),

                new
                        MyQuality("#097 Hypno", R.drawable.hypno097),

                new
                        MyQuality("#102 Exeggcute", R.drawable.exeggcute102),

                new
                        MyQuality("#103 Exeggutor", R.drawable.exeggutor103),

                new
                        MyQuality("#121 Starmie", R.drawable.starmie121),

                new
                        MyQuality("#122 Mr. Mime", R.drawable.mrmime122),

                new
                        MyQuality("#124 Jynx", R.drawable.jynx124),

                new
                        MyQuality("#150 Mewtwo", R.drawable.mewtwo150),

                new
                        MyQuality("#151 Mew", R.drawable.mew151)

        };

        // Gives a vertical list. Without a layout manager, the RecyclerView lays out no rows at
        // all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PhysicAdapter mAdapter = new PhysicAdapter(itemsData2);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        boolean result;

        switch (id) {
            case R.id.action_settings:
                // Shows the item's title as a short toast and returns true, marking the event as
                // handled.
                Toast.makeText(this, ""+item.getTitle(), Toast.LENGTH_SHORT).show();
                result = true;
                break;
            // There is no break here, so after Eggs starts, control falls into default and result
            // is whatever the superclass handler returns.
            case R.id.action_touch_intercept_activity:
                startActivity(new Intent(this, Eggs.class));
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
