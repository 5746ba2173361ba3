// Stand-in for helpers that the shrinker merged under this name: here the outlined hash step of
// Kotlin data classes (B1.a_2.l).
package androidx.datastore.preferences.protobuf;

public class HashHelper {
    public static int hashStep(Object value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }
}
