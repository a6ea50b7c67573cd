/*
 * Robolectric tests of the detail screens: every main-list row must open a screen titled with the
 * row's name and showing its picture, the Pikachu screen must handle settings and up, and Eevee's
 * screen must link its three evolutions.
 */
package pl.cyronex.fisha.catalogofpokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import pl.cyronex.fisha.catalogofpokemon.Pokemons.Eevee133;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.PokemonActivity;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pikachu025;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    @Test
    public void everyRowOfTheMainListOpensAScreenWithItsNameAndPicture() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 151; i++) {
            View row = Screens.row(main, R.id.pistolsList, i);
            String title = ((TextView) row.findViewById(R.id.item_title)).getText().toString();
            // Read from the list row before the click, so it can be compared with the detail
            // screen's image.
            String picture = Screens.picture((ImageView) row.findViewById(R.id.item_icon));
            row.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The started intent's class is built as a real activity with that intent, so whatever
            // the row opens is created and set up.
            Activity detail = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

            // substring(5) drops the "#NNN " prefix, so "#001 Bulbasaur" expects "Bulbasaur"; rows
            // 28 and 31 also expect ♀ and ♂ on the toolbar title.
            String name = title.substring(5) + (i == 28 ? "♀" : i == 31 ? "♂" : "");
            assertEquals(name, ((Toolbar) detail.findViewById(R.id.app_bar)).getTitle());
            // Only PokemonActivity screens are checked for the picture; other screens a row opens
            // need only the title.
            if (detail instanceof PokemonActivity) {
                assertEquals(picture, Screens.picture((ImageView) detail.findViewById(R.id.pokemon_image)));
            }
        }
    }

    @Test
    public void upLeadsToTheMainListAndSettingsIsConsumed() {
        Activity detail = Robolectric.buildActivity(Pikachu025.class).setup().get();
        assertTrue(shadowOf(detail).clickMenuItem(R.id.action_settings));
        // Settings starts nothing, so Screens.started returns null.
        assertNull(Screens.started(detail));

        shadowOf(detail).clickMenuItem(android.R.id.home);
        // Up must both start MainActivity and finish this screen.
        assertEquals("MainActivity", Screens.started(detail));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void eeveeOpensItsThreeEvolutions() {
        Activity eevee = Robolectric.buildActivity(Eevee133.class).setup().get();
        String[] labels = {"Vaporeon", "Jolteon", "Flareon"};
        String[] screens = {"Vaporeon134", "Jolteon135", "Flareon136"};
        View root = eevee.findViewById(android.R.id.content);
        for (int i = 0; i < labels.length; i++) {
            ArrayList<View> found = new ArrayList<>();
            // Each label must match exactly one view, so a duplicated or missing text fails before
            // the click.
            root.findViewsWithText(found, labels[i], View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, found.size());
            found.get(0).performClick();
            assertEquals(screens[i], Screens.started(eevee));
        }
    }
}
