/*
 * Composes five CardTypeContent parts and checks the printed text, which shows that the number
 * passed with each string picks what is drawn. The image URL with 0 prints no text, 2 and 5 print
 * their string unchanged, and 9 prints a menu label chosen from the string.
 */
package app.home.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.travelxp.androidtv.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardTypeContentTest {
    @Test
    public void cardPartsShowTheirTextAndTheMenuLabelIsPickedByTheText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        activity.setContent((c, changed) -> {
            new CardTypeContent("https://images.example/ott/a.jpg", 0).invoke(c, 0);
            new CardTypeContent("Trending", 2).invoke(c, 0);
            new CardTypeContent("Bali", 5).invoke(c, 0);
            new CardTypeContent("Watchlist", 9).invoke(c, 0);
            new CardTypeContent("Continue Watching", 9).invoke(c, 0);
            return f6.v_2.a;
        });
        // Idling the main looper runs the pending composition before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("\"Trending\"\n\"Bali\"\n\"Program Info\"\n\"Remove from Continue Watching\"\n",
                host.Screen.print(activity.root));
    }
}
