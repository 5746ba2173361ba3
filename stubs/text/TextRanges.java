// Stand-in for androidx.compose.ui.text.TextRange's helpers under an invented name: a range is packed, start in
// the high 32 bits and end in the low; ZERO is TextRange.Zero's start.
package text;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
