// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: the boxed packed value (ARGB
// in the high word); b Black, c DarkGray (a card's background), d DarkGray, e Gray, f White, j Transparent,
// l the companion read as an unused int, a box; the methods d(x, y) equals, c(x, alpha) copy with alpha,
// j(x) toString.
package c0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF444444L << 32;
    public static final long e = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long j = 0L;
    public static final int l = 0;
    /** Color.Unspecified. */
    public static final long k = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals-impl0: two packed colours are the same. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** copy-wmQWz5c(alpha): the packed colour with its alpha replaced. */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** toString-impl: Color(red, green, blue, alpha, colour space). */
    public static String j(long color) {
        return "Color(" + ((color >>> 48) & 0xFF) / 255f + ", " + ((color >>> 40) & 0xFF) / 255f + ", "
                + ((color >>> 32) & 0xFF) / 255f + ", " + ((color >>> 56) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
