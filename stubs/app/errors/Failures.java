// Stand-in for Kotlin's Result.throwOnFailure under an invented name: raise throws the failure a result value
// holds and returns for any other value.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void raise(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
