package app.common;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public final class StringUtils {
    private StringUtils() {
    }

    public static int addHashCode(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }
}
