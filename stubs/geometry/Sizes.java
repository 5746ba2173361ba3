// Stand-in for androidx.compose.ui.geometry.Size under an invented name: a packed size's width (high 32 bits) and height (low 32 bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
