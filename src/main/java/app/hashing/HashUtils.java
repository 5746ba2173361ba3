package app.hashing;

/** The same outlined hash steps as app.core.HashUtils, under the name some data classes call. */
public final class HashUtils extends app.core.HashUtils {
    private HashUtils() {
    }
}
