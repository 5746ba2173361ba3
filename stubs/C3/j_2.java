// Stand-in for a shrunk class that merges the app theme's colours (g0 the surface, h0 the text) with
// Brush helpers (y0 the vertical gradient); colours are packed Compose colours (ARGB in the high word).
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

    /**
     * Brush.verticalGradient(colors, startY, endY, tileMode): bit 2 of defaults starts it at 0, bit 4 ends it at
     * infinity (the bottom).
     */
    public static c0.B_2 y0(java.util.List<?> colors, float startY, float endY, int defaults) {
        return new c0.B_2(colors, (defaults & 2) != 0 ? 0.0F : startY, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
