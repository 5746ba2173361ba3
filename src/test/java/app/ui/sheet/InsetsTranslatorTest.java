/*
 * One Robolectric test feeds InsetsTranslator lists of wrapped window insets animations and checks
 * the view's vertical translation. Among the animations in the list, only the keyboard (ime) one
 * moves the view.
 */
package app.ui.sheet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewtree.InsetsAnimation;

/** Job 46: a sheet follows the keyboard's insets animation. */
@RunWith(RobolectricTestRunner.class)
public class InsetsTranslatorTest {
    /**
     * Builds a platform animation of the given type, with a 100 ms duration and the given
     * progress, and wraps it in the InsetsAnimation type the translator reads.
     */
    private static InsetsAnimation animation(int type, float fraction) {
        WindowInsetsAnimation platform = new WindowInsetsAnimation(type, null, 100);
        platform.setFraction(fraction);
        return new InsetsAnimation(platform);
    }

    @Test
    public void onlyTheImeAnimationMovesTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        InsetsTranslator translator = new InsetsTranslator(view);
        translator.translationOffset = 100;
        translator.applyInsets(null, List.of(animation(WindowInsets.Type.statusBars(), 0.5f)));
        assertEquals(0f, view.getTranslationY(), 0f);
        translator.applyInsets(null, List.of(animation(WindowInsets.Type.statusBars(), 0.5f), animation(WindowInsets.Type.ime(), 0.25f)));
        // With an offset of 100 and ime progress 0.25, the translation is 100 × (1 − 0.25) = 75;
        // the status bar animation at 0.5 would have given 50, so it is ignored.
        assertEquals(75f, view.getTranslationY(), 0f);
    }
}
