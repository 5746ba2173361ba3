// Stand-in for androidx.compose.ui.unit's packed int pair (IntOffset/IntSize) factory under its shrunk name.
package s0;

public final class A0_2 {
    private A0_2() {
    }

    /** Packs two ints into one long: the first in the high 32 bits, the second in the low. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
