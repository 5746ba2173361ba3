// Stand-in for androidx.compose.ui.text.TextRange (boxed) under an invented name: start and end, packed as the
// range's long (start in the high 32 bits, end in the low).
package app.input;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public long packed() {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
