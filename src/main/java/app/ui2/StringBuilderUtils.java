package app.ui2;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendEnding(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendField(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
