// Stand-in for kotlinx.coroutines' resumeCancellableWith under its shrunk name (c): the intercepted
// continuation dispatches the resume itself.
package I6;

public final class a_2 {
    private a_2() {
    }

    public static void c(j6.e_2 continuation, Object result, Object onCancellation) {
        continuation.h(result);
    }
}
