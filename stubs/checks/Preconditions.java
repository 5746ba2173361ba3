// Stand-in for Kotlin's requireNotNull under an invented name: requireValue throws IllegalArgumentException on null.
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
}
