/*
 * Renders UpNextCardContent alone inside a fresh MainActivity, with the current title and a single
 * TrailerNext. It idles the main looper so composition completes, then prints the root and checks
 * the start and end of the text.
 */
package app.player;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.data.models.TrailerNext;
import com.travelxp.androidtv.MainActivity;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 26: the up-next card offers the first next item as "E{n} - title". */
@RunWith(RobolectricTestRunner.class)
public class UpNextCardTest {
    @Test
    public void theUpNextCardShowsTheCurrentTitleAndTheFirstNextEpisode() {
        List none = Collections.emptyList();
        // Positional arguments with empty lists and strings for everything the card does not
        // print. Rice Terraces is the name the card shows beside the E2 label.
        TrailerNext next = new TrailerNext(-1, -1, false, "v102", none, "", "", 60, "2", "v102", 3, "", none, false, "", "", none,
                "", "", "", "", "p1", "", "p1", "", "", 0, none, "", 0.0, 1, 1, "", "", none, "Rice Terraces", none, "video", false, "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        activity.setContent((c, changed) -> {
            new UpNextCardContent("Bali Trip", List.of(next), 1).k(w.u_2.a, c, 0);
            return f6.v_2.a;
        });
        // Runs the pending main-looper work so the content is composed before it is printed.
        shadowOf(Looper.getMainLooper()).idle();

        String screen = host.Screen.print(activity.root);
        // The card (clickable, with the current title) and beside it the label and the first next episode.
        assertTrue(screen, screen.startsWith("- [focused] [clickable] [focusable]\n  \"Bali Trip\"\n"));
        assertTrue(screen, screen.endsWith("\"Up Next\"\n\"E2 - Rice Terraces\"\n"));
    }
}
