// Stand-in for foundation's LazyListState under an invented name: its scroll position, which keeps the
// range of items nearest the first visible one.
package app.actions;

public class ListScrollState {
    public final ScrollPosition scrollPosition;

    public ListScrollState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** LazyListScrollPosition: nearestRange is a state of an IndexRange. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.State<ranges.IndexRange> nearestRange;

        public ScrollPosition(androidx.compose.runtime.State<ranges.IndexRange> nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}
