/*
 * Checks every type screen under Robolectric. Each screen must be titled with its class's simple
 * name and list at least one row. Each row's icon and the screen the row starts must both end in
 * the number cut from that row's title. The menu must show a Settings toast and open Eggs. The
 * Screens helper reads row counts, row views, the icon's picture and the last started screen.
 */
package pl.cyronex.fisha.catalogofpokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pl.cyronex.fisha.catalogofpokemon.Types.*;

@RunWith(RobolectricTestRunner.class)
public class TypeScreensTest {

    /**
     * Only the classes listed here are checked.
     */
    private static final Class<?>[] TYPES = {Normal.class, Fire.class, Water.class, Electric.class,
            Grass.class, Ice.class, Fighting.class, Poison.class, Ground.class, Flying.class,
            Psychic.class, Bug.class, Rock.class, Ghost.class, Dragon.class, Steel.class, Fairy.class};

    @Test
    public void everyRowOpensThePokemonItsTitleNumbers() {
        for (Class<?> type : TYPES) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            assertEquals(type.getSimpleName(), screen.getTitle());
            int rows = Screens.rowCount(screen, R.id.pistolsList);
            assertTrue(type + " lists nobody", rows > 0);
            for (int i = 0; i < rows; i++) {
                View row = Screens.row(screen, R.id.pistolsList, i);
                // substring(1, 4) keeps the three characters after the first, so a title "#025
                // Name" gives "025"; a title shorter than four characters throws.
                String number = ((TextView) row.findViewById(R.id.item_title)).getText().toString().substring(1, 4);
                String where = type.getSimpleName() + " row " + i;
                assertTrue(where, Screens.picture((ImageView) row.findViewById(R.id.item_icon)).endsWith(number));
                // The click starts the next screen from this activity, so the started screen is
                // read right after the click and matched against the same number.
                row.performClick();
                assertTrue(where, Screens.started(screen).endsWith(number));
            }
        }
    }

    @Test
    public void menuShowsSettingsAndOpensEggsOnEveryType() {
        for (Class<?> type : TYPES) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // The toolbar's own menu item is passed to onOptionsItemSelected directly, which must
            // return true.
            assertTrue(screen.onOptionsItemSelected(((Toolbar) screen.findViewById(R.id.app_bar)).getMenu().findItem(R.id.action_settings)));
            assertEquals("Settings", ShadowToast.getTextOfLatestToast());
            // The shadow's clickMenuItem must start a screen named exactly "Eggs".
            shadowOf(screen).clickMenuItem(R.id.action_touch_intercept_activity);
            assertEquals(type.getSimpleName(), "Eggs", Screens.started(screen));
        }
    }
}
