// Stand-in for kotlin.collections' addAll(Iterable) under an invented name.
package g6;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Iterable<?> elements, Collection<?> target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= ((Collection<Object>) target).add(element);
        }
        return changed;
    }
}
