// Stand-in for the lazy list's LazyListState under an invented name: the scroll left pending until the next
// remeasure, the layout info (a state), and the prefetch of the item past the visible ones. Nothing is
// measured here, so the layout info is what the list last reported. Also lazylist.LazyListState.
package c3;

import java.util.Collections;

public class ListScrollState implements lazylist.LazyListState {
    public float pendingScroll;
    public Object remeasurement;
    public boolean prefetchingEnabled = true;
    public final K.g0_2<Object> layoutInfo = new K.g0_2<>(new ListLayoutInfo(Collections.emptyList(), 0), K.o1_2.a);
    public int prefetchIndex = -1;
    public boolean prefetchForward;
    public PrefetchHandle prefetchHandle;
    public final PrefetchState prefetchState = new PrefetchState();
    public long constraints;
    public int firstVisibleIndex;

    /** scrollToItem(index): the item becomes the first visible one, with no scroll pending. */
    @Override
    public void scrollToItem(int index) {
        firstVisibleIndex = index;
        pendingScroll = 0;
    }

    public boolean canScrollBackward() {
        return firstVisibleIndex > 0 || pendingScroll > 0;
    }

    public boolean canScrollForward() {
        ListLayoutInfo info = (ListLayoutInfo) layoutInfo.getValue();
        return info.visibleItems().isEmpty() ? false
                : info.visibleItems().get(info.visibleItems().size() - 1).index < info.totalItemsCount() - 1;
    }

    /** A scheduled prefetch. */
    public interface PrefetchHandle {
        void cancel();
    }

    /** LazyListPrefetchState: schedulePrefetch(index, constraints). */
    public static class PrefetchState {
        public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

        public PrefetchHandle schedule(int index, long constraints) {
            Integer boxed = index;
            scheduled.add(boxed);
            return () -> scheduled.remove(boxed);
        }
    }
}
