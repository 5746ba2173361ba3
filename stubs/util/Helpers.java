// Stand-in for helpers that the shrinker merged under an invented name: hashFloat is the data-class hash step
// for a float.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
