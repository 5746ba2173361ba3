package app.viewsupport;

import android.view.View;

/** Outlined view checks of the behaviours. */
public final class ViewSupport {
    private ViewSupport() {
    }

    /** The dragged view must be present before the drag goes on. */
    public static void checkView(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
    }
}
