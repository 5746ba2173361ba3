// Stand-in for a shrunk class of merged helpers; j ends a data class's toString.
package r;

public final class j_2 {
    private j_2() {
    }

    /** builder + value + suffix, as a string. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
