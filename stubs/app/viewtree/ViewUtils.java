// Stand-in for androidx.core.view.ViewCompat's offset helpers under an invented name.
package app.viewtree;

import android.view.View;

public abstract class ViewUtils {
    public static void offsetVertically(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void offsetHorizontally(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
