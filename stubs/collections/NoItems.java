// Stand-in for kotlin.collections.EmptyList under an invented name: the empty list.
package collections;

public final class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
