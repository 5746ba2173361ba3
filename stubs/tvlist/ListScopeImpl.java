// Stand-in for tv-foundation's TvLazyListScopeImpl under an invented name: its intervals (a MutableIntervalList)
// take each interval of items; the one scope object is lazylist.LazyListScope (a subclass), which composes them.
package tvlist;

public abstract class ListScopeImpl {
    public final Intervals intervals = new Intervals();

    /** items(count) { index -> content }. */
    public abstract void items(int count, s6.g_2 content);

    /** MutableIntervalList: add(size, interval) adds size items, each composed by the interval's item lambda. */
    public final class Intervals {
        public void add(int size, IntervalContent interval) {
            items(size, (s6.g_2) interval.item);
        }
    }
}
