// Stand-in for ResourcesCompat's ColorStateListCacheEntry under its shrunk name: the list (a), the
// configuration it was inflated for (b) and its theme's hash, 0 without one (c).
package a1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList list, Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
