/*
 * Ripple color helpers. ensureColorStateList turns null into a transparent list. On API levels 22
 * to 27 it also logs a warning when the default color is transparent but the enabled-and-pressed
 * color is not. hasInteractiveState tests for enabled plus focused, pressed or hovered.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public abstract class RippleColorUtils {
    public static final int[] pressedStates = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = RippleColorUtils.class.getSimpleName();

    public static ColorStateList ensureColorStateList(ColorStateList colorStateList) {
        // ColorStateList.valueOf(0) is a single, fully transparent color.
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(pressedStates, 0)) != 0) {
            io.sentry.android.core.c_2.r(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return colorStateList;
    }

    /**
     * {state_enabled, state_pressed} gives true; {state_pressed} alone, {state_enabled} alone or
     * an empty array gives false.
     */
    public static boolean hasInteractiveState(int[] states) {
        boolean interacting = false;
        boolean enabled = false;
        for (int i : states) {
            if (i == android.R.attr.state_enabled) {
                enabled = true;
            } else if (i == android.R.attr.state_focused || i == android.R.attr.state_pressed || i == android.R.attr.state_hovered) {
                interacting = true;
            }
        }
        return enabled && interacting;
    }
}
