/*
 * Static pass-throughs. Each String method hands its builder, value and end unchanged to r.j_2.j
 * and returns that result, and hashCombine does the same with B1.a_2.l.
 */
package app.util;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public final class StringUtils {
    /**
     * No instances; every member is static.
     */
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }
}
