package app.common;

/** Outlined hash and toString steps of the data classes. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addHashCode(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
