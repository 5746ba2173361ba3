// Stand-in for a "not supported" check (kotlin's TODO-style failure) under an invented name.
package B1;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }
}
