// Stand-in for kotlin.ranges.IntRange as the lazy layouts' nearest range, under an invented name.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
