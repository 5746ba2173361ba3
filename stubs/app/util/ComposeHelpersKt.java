// Stand-in for helpers merged under an invented name: createState is Compose's mutableStateOf(value,
// policy) and so is mutableStateOf; checkNotNullWithMessage is a precondition that throws
// NullPointerException(message); composableLambda and updateNode are the runtime's.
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

    /** mutableStateOf(value, policy). */
    public static K.g0_2 mutableStateOf(Object value, runtime.StructuralPolicy policy) {
        return z6.r_2.z0(value, policy);
    }

    /** composableLambda(composer, key, block): the remembered composable lambda of key. */
    public static S.c_2 composableLambda(K.m_2 composer, int key, Object block) {
        return z6.r_2.a0(composer, key, block);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void updateNode(K.m_2 composer, Object value, node.NodeSetter setter) {
        z6.r_2.M0(composer, value, (s6.e_2) setter);
    }
}
