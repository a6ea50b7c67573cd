/*
 * Builds the drawer list from two parallel tables, one of screen classes and one of icons, and
 * starts the class at the tapped position. onCreateView fills a RecyclerView through
 * InformationAdapter, and each row title is the simple name of its class. setUp must run before
 * any tap, because the click handler closes the drawer that setUp stores. The toggle made in setUp
 * is kept only by the drawer, as one of its listeners.
 */
package pl.cyronex.fisha.catalogofpokemon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.cyronex.fisha.catalogofpokemon.Types.Bug;
import pl.cyronex.fisha.catalogofpokemon.Types.Dragon;
import pl.cyronex.fisha.catalogofpokemon.Types.Electric;
import pl.cyronex.fisha.catalogofpokemon.Types.Fairy;
import pl.cyronex.fisha.catalogofpokemon.Types.Fighting;
import pl.cyronex.fisha.catalogofpokemon.Types.Fire;
import pl.cyronex.fisha.catalogofpokemon.Types.Flying;
import pl.cyronex.fisha.catalogofpokemon.Types.Ghost;
import pl.cyronex.fisha.catalogofpokemon.Types.Grass;
import pl.cyronex.fisha.catalogofpokemon.Types.Ground;
import pl.cyronex.fisha.catalogofpokemon.Types.Ice;
import pl.cyronex.fisha.catalogofpokemon.Types.Normal;
import pl.cyronex.fisha.catalogofpokemon.Types.Poison;
import pl.cyronex.fisha.catalogofpokemon.Types.Psychic;
import pl.cyronex.fisha.catalogofpokemon.Types.Rock;
import pl.cyronex.fisha.catalogofpokemon.Types.Steel;
import pl.cyronex.fisha.catalogofpokemon.Types.Water;

/**
 * The navigation drawer: one row per type, each opening that type's screen.
 */
public class NavigationDrawerFragment extends Fragment {

    // A row's title is its screen's class name, and its icon stands at the same index.
    private static final Class<?>[] TYPES = {Normal.class, Fire.class, Water.class, Electric.class,
            Grass.class, Ice.class, Fighting.class, Poison.class, Ground.class, Flying.class,
            Psychic.class, Bug.class, Rock.class, Ghost.class, Dragon.class, Steel.class, Fairy.class};
    /**
     * Must match TYPES in length and order: getData reads ICONS[i] for every i below TYPES.length,
     * so a shorter array throws ArrayIndexOutOfBoundsException and a reordered one puts the wrong
     * icon on a row.
     */
    private static final int[] ICONS = {R.drawable.type_normal, R.drawable.type_fire,
            R.drawable.type_water, R.drawable.type_electric, R.drawable.type_grass, R.drawable.type_ice,
            R.drawable.type_fighting, R.drawable.type_poison, R.drawable.type_ground,
            R.drawable.type_flying, R.drawable.type_psychic, R.drawable.type_bug, R.drawable.type_rock,
            R.drawable.type_ghost, R.drawable.type_dragon, R.drawable.type_steel, R.drawable.type_fairy};

    /**
     * Null until setUp runs; the row click handler dereferences it, so a tap before setUp throws
     * NullPointerException.
     */
    private DrawerLayout mDrawerLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout's root must itself be a RecyclerView, since it is cast here and
        // returned as the fragment's whole view.
        final RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new InformationAdapter(getData(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position doubles as the index into TYPES because getData builds the
                // rows in TYPES order; for example, tapping the third row gives position 2, which
                // starts Water.
                startActivity(new Intent(getActivity(), TYPES[recyclerView.getChildAdapterPosition(v)]));
                // closeDrawers closes every drawer in the layout, so the list is not left open
                // behind the new screen.
                mDrawerLayout.closeDrawers();
            }
        }));
        return recyclerView;
    }

    /**
     * Called on every onCreateView and makes one Information per TYPES entry, in array order; for
     * example, index 1 gives the title "Fire" with R.drawable.type_fire.
     */
    private static List<Information> getData() {
        List<Information> data = new ArrayList<>();
        for (int i = 0; i < TYPES.length; i++) {
            Information current = new Information();
            // getSimpleName gives the bare class name, so renaming a screen class also changes the
            // text of its row.
            current.title = TYPES[i].getSimpleName();
            current.iconId = ICONS[i];
            data.add(current);
        }
        return data;
    }

    /**
     * Keeps the drawer and ties a toggle to it and to the toolbar, whose button then opens and
     * closes the drawer.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        mDrawerLayout = drawerLayout;
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout,
                toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toolbar's drawer indicator to match whether the drawer is open right
        // now.
        drawerToggle.syncState();
    }
}
