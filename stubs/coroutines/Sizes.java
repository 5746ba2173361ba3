// Stand-in for IntSize.toSize under an invented name: a packed IntSize's width and height as a packed Size (two floats).
package coroutines;

public final class Sizes {
    private Sizes() {
    }

    public static long toSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
