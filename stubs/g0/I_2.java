// Stand-in for androidx.compose.ui.graphics.PathFillType under its shrunk name: a is NonZero.
package g0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
