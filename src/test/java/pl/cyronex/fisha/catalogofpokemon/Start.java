/*
 * A Robolectric run with no assertions. It brings MainActivity through its lifecycle and drains
 * pending main-looper work so the list is laid out. It then prints what is on screen and renders
 * the whole window to a PNG file.
 */
package pl.cyronex.fisha.catalogofpokemon;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start in its host: mvn -q test -Dtest=Start. It starts MainActivity, prints the
 * toolbar's title and the rows on screen, and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // setup() runs create, start, post-create, resume and visible, so the views are attached
        // to a window and get real sizes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the paused main looper runs posted work such as layout passes; without it the
        // RecyclerView may have no children yet.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(((Toolbar) activity.findViewById(R.id.app_bar)).getTitle());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.pistolsList);
        // Only rows the RecyclerView has bound and attached are children, so rows scrolled off
        // screen are not printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText());
        }

        View decor = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; NATIVE graphics mode makes draw produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws; PNG is lossless, so
        // the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
