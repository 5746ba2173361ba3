// Stand-in for kotlin.collections.EmptyList under an invented name (INSTANCE is the one g6.s_2).
package app.collections;

public interface EmptyListImpl extends java.util.List<Object> {
    EmptyListImpl INSTANCE = g6.s_2.y;
}
