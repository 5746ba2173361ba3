// Stand-in for Kotlin stdlib helpers under an invented name: throwOnFailure (Result).
package stdlib;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
