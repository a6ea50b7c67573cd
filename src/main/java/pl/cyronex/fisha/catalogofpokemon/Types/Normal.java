/*
 * Shows the Normal-type list screen. onCreate builds the toolbar, sets up the navigation drawer
 * and fills a vertical RecyclerView with 22 title-and-image entries through NormalAdapter. The
 * order of that array is shared with NormalAdapter's click switch, which maps each row position to
 * the screen it opens. The options menu shows a toast for the settings item and starts Eggs for
 * the other handled item.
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

public class Normal extends AppCompatActivity  {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain app_bar, fragment_navigation_drawer, drawer_layout and
        // pistolsList. Each lookup below casts and uses its result directly, so a missing id fails
        // with a null dereference inside this method.
        setContentView(R.layout.activity_main);

        this.setTitle("Normal");

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // This runs after setSupportActionBar, so the toolbar is the action bar whose up arrow
        // gets enabled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationDrawerFragment drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // The drawer is set up with the same toolbar that became the action bar just above.
        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);

        RecyclerView recyclerView2 = (RecyclerView) findViewById(R.id.pistolsList);

        // NormalAdapter's switch works from the position in this array: index 0 opens Pidgey016,
        // index 3 opens Rattata019 and index 21 opens Snorlax143. Inserting or reordering entries
        // without editing that switch sends taps to the wrong screen. A 23rd entry would be shown
        // but do nothing when tapped.
        MyQuality [] itemsData2 = {
                new MyQuality("#016 Pidgey", R.drawable.pidgey016),
                new MyQuality("#017 Pidgeotto", R.drawable.pidgeotto017),
                new MyQuality("#018 Pidgeot", R.drawable.pidgeot018),
                new MyQuality("#019 Rattata", R.drawable.rattata019),
                new MyQuality("#020 Raticate", R.drawable.raticate020),
                new MyQuality("#021 Spearow", R.drawable.spearow021),
                new MyQuality("#022 Fearow", R.drawable.fearow022),
                new MyQuality("#039 Jigglypuff", R.drawable.jigglypuff039),
                new MyQuality("#040 Wigglytuff", R.drawable.wigglytuff040),
                new MyQuality("#052 Meowth", R.drawable.meowth052),
                new MyQuality("#053 Persian", R.drawable.persian053),
                new MyQuality("#083 Farfetch'd", R.drawable.farfetchd083),
                new MyQuality("#084 Doduo", R.drawable.doduo084),
                new MyQuality("#085 Dodrio", R.drawable.dodrio085),
                new MyQuality("#108 Lickitung", R.drawable.lickitung108),
                new MyQuality("#113 Chansey", R.drawable.chansey113),
                new MyQuality("#115 Kangaskhan", R.drawable.kangaskhan115),
                new MyQuality("#128 Tauros", R.drawable.tauros128),
                new MyQuality("#132 Ditto", R.drawable.ditto132),
                new MyQuality("#133 Eevee", R.drawable.eevee133),
                new MyQuality("#137 Porygon", R.drawable.porygon137),
                new MyQuality("#143 Snorlax", R.drawable.snorlax143),
        };

        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps this array reference, and its getItemCount returns the array length,
        // 22 here.
        NormalAdapter mAdapter = new NormalAdapter(itemsData2);
        recyclerView2.setAdapter(mAdapter);
        recyclerView2.setItemAnimator(new DefaultItemAnimator());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Concatenating with an empty string turns the CharSequence title into a String; a
            // null title would be shown as "null".
            Toast.makeText(this,""+item.getTitle(),Toast.LENGTH_SHORT).show();
            return true;
        }else if(id ==R.id.action_touch_intercept_activity){
            // This branch does not return true, so control reaches the super call below and its
            // result is what the menu system receives.
            startActivity(new Intent(this,Eggs.class));
        }


        return super.onOptionsItemSelected(item);
    }


}
