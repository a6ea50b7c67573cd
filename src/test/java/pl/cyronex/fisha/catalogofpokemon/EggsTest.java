/*
 * Robolectric tests of Eggs: each button in its column must open the screen it names, 73 distinct
 * screens in all, and the menu must handle settings and up.
 */
package pl.cyronex.fisha.catalogofpokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EggsTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a freshly set-up Eggs.
     */
    private final Eggs eggs = Robolectric.buildActivity(Eggs.class).setup().get();

    @Test
    public void everyButtonOpensThePokemonItNames() {
        ViewGroup content = (ViewGroup) eggs.findViewById(android.R.id.content);
        // Walks the layout: the root's second child is the scrolling container and its first child
        // holds the buttons; a layout change breaks these casts.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        ViewGroup column = (ViewGroup) scroll.getChildAt(0);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            Button button = (Button) column.getChildAt(i);
            button.performClick();
            String screen = Screens.started(eggs);
            // Both sides are cut to letters, so text "#025 Pikachu" would match screen
            // "Pikachu025" as "Pikachu".
            assertEquals(button.getText().toString().replaceAll("[^A-Za-z]", ""), screen.replaceAll("[0-9]", ""));
            opened.add(screen);
        }
        // Counts distinct screens, so two buttons opening the same screen lower the total.
        assertEquals(73, opened.size());
    }

    @Test
    public void upLeadsToTheMainListAndSettingsIsConsumed() {
        assertTrue(shadowOf(eggs).clickMenuItem(R.id.action_settings));
        assertNull(Screens.started(eggs));

        shadowOf(eggs).clickMenuItem(android.R.id.home);
        assertEquals("MainActivity", Screens.started(eggs));
        assertTrue(eggs.isFinishing());
    }
}
