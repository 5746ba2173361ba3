// Stand-in for androidx.compose.ui.graphics.Color's helpers under an invented name: DEFAULT_COLOR is Transparent,
// SEED the companion read as an unused int (c0.r_2.l), withAlpha copy(alpha =), equalsColor equals, toColorString toString.
package graphics;

public final class ColorUtils {
    public static final long DEFAULT_COLOR = 0L;
    public static final int SEED = c0.r_2.l;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static boolean equalsColor(long color, long other) {
        return color == other;
    }

    /** Color(red, green, blue, alpha, colour space) of a packed sRGB colour (ARGB in the high word). */
    public static String toColorString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
