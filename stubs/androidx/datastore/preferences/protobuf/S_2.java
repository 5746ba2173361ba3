// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes.
package androidx.datastore.preferences.protobuf;

public class S_2 {
    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int r(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
