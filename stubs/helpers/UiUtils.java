// Stand-in for Kotlin's ResultKt.throwOnFailure and CollectionsKt.throwIndexOverflow under an invented name.
package helpers;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
