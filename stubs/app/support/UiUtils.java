// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name.
package app.support;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
