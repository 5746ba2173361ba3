// Stand-in for androidx.compose.ui.geometry.Size's value-class helpers under their shrunk name: d is the width
// (the high 32 bits hold its float bits).
package b0;

public final class g_2 {
    private g_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
