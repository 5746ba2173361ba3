// Stand-in for kotlin.collections.EmptyList under an invented name (INSTANCE is the one g6.s_2).
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = g6.s_2.y;
}
