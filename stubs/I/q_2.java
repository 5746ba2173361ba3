// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: q is onSurface (packed).
package I;

public final class q_2 {
    public final long q;
    /** The scheme's primary (the dark scheme's, as onSurface is). */
    public final long primary = 0xFFD0BCFFL << 32;

    public q_2(long onSurface) {
        this.q = onSurface;
    }
}
