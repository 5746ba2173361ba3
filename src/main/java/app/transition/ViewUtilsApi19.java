/*
 * Reads and writes a view's transition alpha, falling back to plain alpha. The static flag starts
 * true, and the first NoSuchMethodError from either method clears it. After that, every instance
 * in the process goes straight to getAlpha or setAlpha, including for the call that failed.
 */
package app.transition;

import android.view.View;

import compat.TrackBreakpoint;

public abstract class ViewUtilsApi19 extends TrackBreakpoint {
    public static boolean hasTransitionAlpha = true;

    public float getTransitionAlpha(View view) {
        if (hasTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                hasTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float f) {
        if (hasTransitionAlpha) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError unused) {
                hasTransitionAlpha = false;
            }
        }
        view.setAlpha(f);
    }
}
