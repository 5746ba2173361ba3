// Stand-in for kotlin.jvm.internal.Intrinsics.reifiedOperationMarker under an invented name: the marker the
// body of an inline function with a reified type parameter holds; reached when called directly, it throws.
package support;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void requireType(Object marker) {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be"
                + " inlined at compilation time, not called directly.");
    }
}
