// Stand-in for kotlin.text's CharSequence.substring(IntRange) under an invented name.
package strings;

public final class StringRanges {
    public static String substring(CharSequence text, ranges.IntRangeProgression range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
