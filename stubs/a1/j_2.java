// Stand-in for androidx.core.content.res.ResourcesCompat's API 23 helper under its shrunk name: b is
// getColorStateList(id, theme).
package a1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    private j_2() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
