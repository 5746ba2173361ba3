// Stand-in for ResourcesCompat's ColorStateListCacheKey under its shrunk name: resources and theme.
package a1;

import android.content.res.Resources;
import java.util.Objects;

/**
 * Cache key: equal resources, and themes that are equal or both null.
 */
public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
