// Stand-in for kotlin.collections.EmptyList under an invented name (EMPTY_LIST is the one empty list).
package app.collections;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = g6.s_2.y;

    private EmptyCollections() {
    }
}
