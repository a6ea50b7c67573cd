/*
 * Robolectric tests of MainActivity: its list of 151 rows and what a tapped row starts, the egg
 * menu item, and the toolbar button that opens a drawer of 17 type rows whose Fire row starts the
 * Fire screen.
 */
package pl.cyronex.fisha.catalogofpokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Built afresh for each test, since JUnit makes one instance per test method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void listsAll151AndOpensTheTappedOne() {
        assertEquals(151, Screens.rowCount(activity, R.id.pistolsList));
        View first = Screens.row(activity, R.id.pistolsList, 0);
        assertEquals("#001 Bulbasaur", ((TextView) first.findViewById(R.id.item_title)).getText());
        assertEquals("bulbasaur001", Screens.picture((ImageView) first.findViewById(R.id.item_icon)));

        // Row position is the number minus one: row 24 opens Pikachu025 and row 150 opens Mew151.
        int[] rows = {0, 24, 150};
        String[] screens = {"Bulbasaur001", "Pikachu025", "Mew151"};
        for (int i = 0; i < rows.length; i++) {
            Screens.row(activity, R.id.pistolsList, rows[i]).performClick();
            assertEquals(screens[i], Screens.started(activity));
        }
    }

    @Test
    public void eggItemOpensEggs() {
        shadowOf(activity).clickMenuItem(R.id.action_touch_intercept_activity);
        assertEquals("Eggs", Screens.started(activity));
    }

    @Test
    public void toolbarButtonOpensTheDrawerOfTypes() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.app_bar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every ImageButton child, the navigation button among them, rather than
            // finding it by id.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Opening animates, so the drawer reports open only after slide runs its frames.
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        String[] types = {"Normal", "Fire", "Water", "Electric", "Grass", "Ice", "Fighting", "Poison",
                "Ground", "Flying", "Psychic", "Bug", "Rock", "Ghost", "Dragon", "Steel", "Fairy"};
        assertEquals(types.length, Screens.rowCount(activity, R.id.fragment_navigation_drawer));
        for (int i = 0; i < types.length; i++) {
            View row = Screens.row(activity, R.id.fragment_navigation_drawer, i);
            assertEquals(types[i], ((TextView) row.findViewById(R.id.listText)).getText());
            // Icon names follow the type, so "Fire" expects "type_fire".
            assertEquals("type_" + types[i].toLowerCase(), Screens.picture((ImageView) row.findViewById(R.id.listIcon)));
        }

        // Position 1 is Fire in the order above.
        Screens.row(activity, R.id.fragment_navigation_drawer, 1).performClick();
        assertEquals("Fire", Screens.started(activity));
        // Tapping a type also closes the drawer, which again needs frames run before the check.
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Robolectric never draws, so the drawer's slide is driven frame by frame. */
    private static void slide(DrawerLayout drawer) {
        // 100 frames of 16 ms advance the clock 1.6 seconds, long enough for the slide to finish
        // in either direction.
        for (int i = 0; i < 100; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
