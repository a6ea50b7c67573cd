/*
 * A Robolectric shadow on Activity, so that up-navigation in a test ends in a recorded start of
 * the parent intent that the test can read back.
 */
package pl.cyronex.fisha.catalogofpokemon;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part that Robolectric leaves out: Activity.navigateUpTo, which
 * NavUtils.navigateUpFromSameTask calls, starts the parent and finishes this screen.
 */
@Implements(Activity.class)
public class ShadowNavigateUpActivity extends ShadowActivity {
    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        // The intent is copied before CLEAR_TOP is added, so the caller's intent stays unchanged;
        // the copy is what ShadowActivity records as the next started activity.
        realActivity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        realActivity.finish();
        return true;
    }
}
