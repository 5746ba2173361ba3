// Stand-in for Compose runtime helpers under an invented name: createState is mutableStateOf(value,
// policy).
package app.util;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static K.g0_2 createState(Object value, state.StateFactory policy) {
        return z6.r_2.z0(value, (K.o1_2) policy);
    }
}
