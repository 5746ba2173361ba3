// Stand-in for Compose runtime helpers under an invented name: mutableStateOf(value, policy), composableLambda, Updater.set.
package runtimeutil;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableValue<T> mutableStateOf(T value, runtime.StructuralPolicy policy) {
        return (runtime.MutableValue<T>) z6.r_2.z0(value, (K.o1_2) policy);
    }

    /** composableLambda(composer, key, block): the remembered composable lambda of key. */
    public static S.c_2 composableLambda(K.m_2 composer, int key, Object block) {
        return z6.r_2.a0(composer, key, block);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void applyUpdate(K.m_2 composer, Object value, node.NodeSetter setter) {
        z6.r_2.M0(composer, value, (s6.e_2) setter);
    }
}
