/*
 * Chooses one ViewUtilsApi22-typed helper for the running Android version when the class loads,
 * with a separate class for API 29 and up, 23 to 28, 22, and below 22. setLeftTopRightBottom
 * passes its arguments to that helper. Two PropertyCompat objects are also built, one kept as
 * TRANSLATION_ALPHA.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final PropertyCompat TRANSLATION_ALPHA;
    public static ViewUtilsApi22 impl;

    static {
        int i = Build.VERSION.SDK_INT;
        // Checks run from newest to oldest, so each device takes the highest branch it meets; SDK
        // 26, for example, gets ViewUtilsApi23.
        if (i >= 29) {
            impl = new ViewUtilsApi29();
        } else if (i >= 23) {
            impl = new ViewUtilsApi23();
        } else if (i >= 22) {
            impl = new ViewUtilsApi22Helper();
        } else {
            impl = new ViewUtilsApi22();
        }
        TRANSLATION_ALPHA = new PropertyCompat(Float.class, "translationAlpha", 5);
        new PropertyCompat(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }
}
