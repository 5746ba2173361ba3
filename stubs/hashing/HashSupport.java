// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes.
package hashing;

public class HashSupport {
    /** The data-class hash step for a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
