// Stand-in for kotlin.ranges.IntRange under an invented name: first to last, both included.
package ranges;

public class IntRangeProgression {
    public final int first;
    public final int last;

    public IntRangeProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
