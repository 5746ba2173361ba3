// Stand-in for Kotlin's requireNotNull under an invented name: requireValue (and verify) throws IllegalArgumentException on null.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    /** requireNotNull(value) where the result is unused. */
    public static void verify(Object value) {
        requireValue(value);
    }
}
