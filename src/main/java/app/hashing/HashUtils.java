package app.hashing;

/** Outlined hash and toString steps of the data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addHashCode(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mix(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
