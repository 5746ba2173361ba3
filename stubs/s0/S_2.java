// Stand-in for Compose unit helpers that the shrinker merged under this name: N is Int.sp (M Double.sp), a
// TextUnit packed as its float bits with the sp type in the high word; c is IntOffset(x, y), x in
// the high word; a0 is resources(), the resources of LocalContext.
package s0;

public final class S_2 {
    private S_2() {
    }

    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.sp. */
    public static long M(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static android.content.res.Resources a0(K.m_2 composer) {
        return ((android.content.Context) composer.m(Z_2.b)).getResources();
    }
}
