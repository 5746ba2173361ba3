// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, c Top,
// e SpaceBetween, g Center, h spacedBy.
package w;

public final class h_2 {
    public static final c_2 a = new e_2("Start", 0f);
    public static final a_2 c = new e_2("Top", 0f);
    public static final b_2 e = new e_2("SpaceBetween", 0f);
    public static final b_2 g = new e_2("Center", 0f);

    private h_2() {
    }

    public static e_2 h(float space) {
        return new e_2("SpacedBy", space);
    }
}
