// Stand-in for kotlin.ULong under its shrunk name: a is hashCode-impl.
package f6;

public final class q_2 {
    private q_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
