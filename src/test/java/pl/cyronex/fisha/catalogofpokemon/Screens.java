/*
 * Helpers the Robolectric tests share for reading list rows, row counts, shown drawables and the
 * last started activity.
 */
package pl.cyronex.fisha.catalogofpokemon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

/**
 * What the tests read off a running screen.
 */
final class Screens {

    /** The row at a position of a list, scrolled into view. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        list.scrollToPosition(position);
        // Idling the main looper lets the scroll lay out, so the next line finds a holder for the
        // position; without it the lookup can return null.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int rowCount(Activity activity, int listId) {
        // Counts the adapter's items, not the laid-out children, so rows off screen count too.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    /** The resource name of the drawable an ImageView shows, such as "bulbasaur001". */
    static String picture(ImageView image) {
        return image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** The simple name of the activity that the screen started last, or null. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call reports a later
        // start; the regex keeps the text after the last dot, so ".Pokemons.Pikachu025" becomes
        // "Pikachu025".
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    private Screens() {
    }
}
