/*
 * A single Robolectric test checks which state sets RippleColorUtils treats as interactive, and
 * what it returns for a null colour list.
 */
package app.ui.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 46: when a ripple shows, and its colour when none is given. */
@RunWith(RobolectricTestRunner.class)
public class RippleColorUtilsTest {
    @Test
    public void rippleShowsOnlyForEnabledAndInteractingStates() {
        int enabled = android.R.attr.state_enabled;
        // Hovered with enabled counts. Pressed without enabled does not, and enabled with only
        // checked does not, so both enabled and an interaction state are needed.
        assertTrue(RippleColorUtils.hasInteractiveState(new int[] {android.R.attr.state_hovered, enabled}));
        assertFalse(RippleColorUtils.hasInteractiveState(new int[] {android.R.attr.state_pressed}));
        assertFalse(RippleColorUtils.hasInteractiveState(new int[] {enabled, android.R.attr.state_checked}));
        // A null list becomes one whose default colour is 0, fully transparent.
        assertEquals(0, RippleColorUtils.ensureColorStateList(null).getDefaultColor());
    }
}
