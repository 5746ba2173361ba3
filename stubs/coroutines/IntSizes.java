// Stand-in for androidx.compose.ui.geometry.Size(width, height) as inlined for whole numbers: the two
// values packed as floats (width high, height low), the packing geometry.Size reads.
package coroutines;

public final class IntSizes {
    private IntSizes() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
