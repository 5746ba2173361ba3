// Stand-in for androidx.compose.ui.geometry.Size under an invented name: a packed width and height
// (floats, width high); UNSPECIFIED is both NaN.
package geometry;

public final class Size {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Sizes.width(packedValue);
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
