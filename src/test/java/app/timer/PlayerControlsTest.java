/*
 * Renders PlayerControls on its own and reads the printed node tree. show builds a fresh
 * MainActivity, sets its content to one call of the controls in the given scope, idles the main
 * looper once and prints the tree. The tests pass an empty AnimatedVisibilityScope or ColumnScope,
 * with 3 or 1 as the controls' second argument.
 */
package app.timer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.travelxp.androidtv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 23's "Now Playing" overlay and track label (PlayerControls' variants). */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    private static String show(PlayerControls controls, Object scope) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        activity.setContent((c, changed) -> {
            // 0 is passed as the changed flags, and the block's own changed argument is not used.
            controls.invoke(scope, c, 0);
            return f6.v_2.a;
        });
        // One idle lets the composition run before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        return host.Screen.print(activity.root);
    }

    @Test
    public void theOverlayNamesWhatIsPlayingAndANullTitleShowsNull() {
        animation.AnimatedVisibilityScope visible = new animation.AnimatedVisibilityScope() { };
        String screen = show(new PlayerControls("Rajasthan E1", 3), visible);
        assertTrue(screen, screen.contains("Now Playing: Rajasthan E1"));
        // A null title is expected to appear as the text "null".
        screen = show(new PlayerControls(null, 3), visible);
        assertTrue(screen, screen.contains("Now Playing: null"));
    }

    @Test
    public void theCardVariantsShowTheTrackTitle() {
        String screen = show(new PlayerControls("Hindi", 1), new layout.ColumnScope() { });
        assertTrue(screen, screen.contains("Hindi"));
    }
}
