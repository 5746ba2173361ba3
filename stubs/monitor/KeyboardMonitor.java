// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure rethrows a failed result.
package monitor;

public final class KeyboardMonitor {
    private KeyboardMonitor() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
