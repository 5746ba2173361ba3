// Stand-in for tv-foundation's TvLazyListInterval under an invented name: an interval's key and content-type
// lambdas (by index; the stand-in runtime keys items by position) and its item lambda (item scope, index).
package tvlist;

public final class IntervalContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public IntervalContent(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
