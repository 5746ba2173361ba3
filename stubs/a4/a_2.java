// Stand-in for Material's theme-attribute helpers (MaterialAttributes, MaterialColors) under a
// shrunk name.
package a4;

import android.content.Context;
import android.util.TypedValue;

public abstract class a_2 {
    /** The theme's value for attr, or null when the theme does not set it. */
    public static TypedValue w1(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The theme's color for attr, or defaultColor when the theme does not set it. */
    public static int J0(Context context, int attr, int defaultColor) {
        TypedValue value = w1(context, attr);
        if (value == null) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
