// Stand-in for Compose UI's AlignmentLine under an invented name: merge picks the position kept when two
// children give one line (the horizontal lines keep the first, as FirstBaseline does).
package p0;

public class LayoutLine {
    public int merge(int first, int second) {
        return Math.min(first, second);
    }
}
