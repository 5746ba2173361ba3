// Stand-in for helpers that the shrinker merged under this name: here the outlined hash step of
// Kotlin data classes.
package androidx.datastore.preferences.protobuf;

public class HashHelper {
    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
