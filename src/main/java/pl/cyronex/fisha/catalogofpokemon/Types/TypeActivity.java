/*
 * Shared base of the per-type list screens: onCreate inflates activity_main, applies the stored
 * title, installs the toolbar as the action bar, sets up the navigation drawer and fills the
 * pistolsList RecyclerView with whatever createAdapter returns. The options menu has a settings
 * item, which only shows a toast, and an egg item that starts Eggs.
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
import pl.cyronex.fisha.catalogofpokemon.NavigationDrawerFragment;
import pl.cyronex.fisha.catalogofpokemon.R;

/**
 * List screen of one type, set up as Bug is: activity_main with the type's name as the title, the
 * drawer, the type's rows and menu_main. A subclass names its title and makes its adapter.
 */
public abstract class TypeActivity extends AppCompatActivity {

    /**
     * Fixed at construction and applied in onCreate; each subclass passes it from the no-argument
     * constructor the framework uses to build the activity.
     */
    private final String title;

    protected TypeActivity(String title) {
        this.title = title;
    }

    /** The type's adapter, over its rows in the order of the adapter's click switch. */
    protected abstract RecyclerView.Adapter<?> createAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(title);

        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        // Must come before getSupportActionBar, so the next line finds this toolbar as the action
        // bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.pistolsList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // createAdapter runs once per onCreate, so a recreated screen gets a fresh adapter.
        recyclerView.setAdapter(createAdapter());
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
            // Returning true marks the item handled, so dispatch stops here.
            Toast.makeText(this, "" + item.getTitle(), Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_touch_intercept_activity) {
            // No return here: the egg item still falls through to the superclass, whose result is
            // returned.
            startActivity(new Intent(this, Eggs.class));
        }

        return super.onOptionsItemSelected(item);
    }
}
