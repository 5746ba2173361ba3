// Stand-in for helpers the shrinker merged under an invented name: precedingBreak/followingBreak are the
// character boundaries (StringHelpers_androidKt's findPrecedingBreak/findFollowingBreak, -1 for none) and
// rectOf is Rect(offset, size).
package jvm;

import java.text.BreakIterator;

public final class TextGeometry {
    private TextGeometry() {
    }

    public static int precedingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.preceding(Math.min(Math.max(index, 0), text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }

    public static int followingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (index >= text.length()) {
            return -1;
        }
        int result = iterator.following(Math.max(index, 0));
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** Rect(offset, size): both packed as two floats (x or width in the high 32 bits). */
    public static geometry.Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
