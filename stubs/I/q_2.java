// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: q is onSurface (packed).
package I;

public final class q_2 {
    public final long q;

    public q_2(long onSurface) {
        this.q = onSurface;
    }
}
