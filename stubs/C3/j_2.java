// Stand-in for a shrunk class that merges the app theme's colours (g0 the surface, h0 the text) with
// Brush helpers; colours are packed Compose colours (ARGB in the high word).
package C3;

public final class j_2 {
    private j_2() {
    }

    public static long g0() {
        return 0xFF2B2B2BL << 32;
    }

    public static long h0() {
        return 0xFFFFFFFFL << 32;
    }
}
