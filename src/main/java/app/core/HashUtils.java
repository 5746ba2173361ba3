/*
 * Gives the data classes one hash step under six names: each static method passes its three
 * arguments unchanged to B1.a_2.l and returns its int result.
 */
package app.core;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public class HashUtils {
    /**
     * Protected rather than private so that app.hashing.HashUtils can extend this class and reach
     * the same static methods under its own name.
     */
    protected HashUtils() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int addHashCode(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int mix(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int addStringHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int hashWith$StringsKt__StringsKt(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }
}
