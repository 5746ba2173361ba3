// Stand-in for foundation's LazyGridState under an invented name: its scroll position's nearest range.
package grid;

public class GridState {
    public final ScrollPosition scrollPosition;

    public GridState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** LazyGridScrollPosition. */
    public static final class ScrollPosition {
        public final gridkeys.RangeHolder nearestRange;

        public ScrollPosition(gridkeys.RangeHolder nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}
