// Stand-in for androidx.core.view.ViewCompat under an invented name.
package app.viewtree;

import android.view.View;

import java.lang.reflect.Field;

public abstract class PayloadSerializer {
    public static Field field;

    /** Asks for the window insets to be dispatched again (ViewCompat.requestApplyInsets). */
    public static void onAttached(View view) {
        view.requestApplyInsets();
    }
}
