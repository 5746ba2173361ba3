// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure (also checkResult) rethrows the
// exception that a failed resume value (kotlin.Result.Failure) carries.
package results;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object result) {
        j7.e_2.y1(result);
    }

    public static void checkResult(Object result) {
        j7.e_2.y1(result);
    }
}
