package app.common;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static int hashAccumulate(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendIntTail(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
