// Stand-in for Kotlin's checkNotNull under an invented name.
package checks;

public final class Checks {
    public static void verify(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
