// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name.
package util;

public final class Utils {
    private Utils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
