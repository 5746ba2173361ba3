// Stand-in for androidx.core.view.ViewCompat's static state under another invented name.
package viewtree;

import java.lang.reflect.Field;

public abstract class PayloadSerializer {
    public static Field reflectField;
}
