// Stand-in for androidx.core.view.ViewCompat's static state under another invented name.
package app.viewtree;

import java.lang.reflect.Field;

public abstract class ViewFields {
    public static Field cachedField;
}
