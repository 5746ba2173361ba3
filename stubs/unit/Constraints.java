// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name. value packs the four
// bounds 16 bits each, low to high: min width, max width, min height, max height; 0xFFFF in a max is
// Infinity (Integer.MAX_VALUE). copyDefault is copy$default: a set mask bit (1 min width, 2 max width,
// 4 min height, 8 max height) keeps that bound from the given constraints.
package unit;

public final class Constraints {
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & MASK;
    }

    private static int bound(long constraints, int index) {
        int v = field(constraints, index);
        return v == MASK && (index & 1) == 1 ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 3);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int bound) {
        return bound == Integer.MAX_VALUE ? MASK : Math.min(bound, MASK - 1) & MASK;
    }

    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
