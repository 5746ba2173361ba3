// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
