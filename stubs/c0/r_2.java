// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: the boxed packed value (ARGB
// in the high word); b Black, c DarkGray (a card's background), d DarkGray, e Gray, f White, j Transparent,
// l the companion read as an unused int, a box.
package c0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF444444L << 32;
    public static final long e = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long j = 0L;
    public static final int l = 0;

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
}
