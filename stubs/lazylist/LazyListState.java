// Stand-in for androidx.compose.foundation.lazy.LazyListState under another invented name; the state is
// c3.ListScrollState (scrollToItem makes the item the first visible one).
package lazylist;

public interface LazyListState {
    void scrollToItem(int index);
}
