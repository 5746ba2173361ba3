// Stand-in for kotlin.collections' CollectionsKt (plus, first, last) under an invented name.
package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        List<Object> all = new ArrayList<>(first);
        for (Object element : second) {
            all.add(element);
        }
        return all;
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
