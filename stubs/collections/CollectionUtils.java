// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, element) under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
