// Stand-in for helpers merged under an invented name: createState is Compose's mutableStateOf(value,
// policy); checkNotNullWithMessage is a precondition that throws NullPointerException(message).
package app.util;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static K.g0_2 createState(Object value, state.StateFactory policy) {
        return z6.r_2.z0(value, (K.o1_2) policy);
    }

    public static void checkNotNullWithMessage(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
