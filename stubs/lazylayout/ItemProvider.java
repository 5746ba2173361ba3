// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: the items
// by index, their keys, and the composable item of an index.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of key, or -1. */
    int getIndex(Object key);

    /** Item(index, key): composes the item. */
    void item(int index, Object key, K.m_2 composer, int changed);
}
