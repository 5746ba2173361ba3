// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: y TopStart, A CenterStart, B Center,
// G Top, H CenterVertically, J Start, K CenterHorizontally, L End.
package W;

public final class b_2 {
    public static final j_2 y = new j_2(-1f, -1f);
    public static final j_2 A = new j_2(-1f, 0f);
    public static final j_2 B = new j_2(0f, 0f);
    public static final i_2 G = new i_2(-1f);
    public static final i_2 H = new i_2(0f);
    public static final h_2 J = new h_2(-1f);
    public static final h_2 K = new h_2(0f);
    public static final h_2 L = new h_2(1f);

    private b_2() {
    }
}
