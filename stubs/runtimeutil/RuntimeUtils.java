// Stand-in for Compose runtime helpers under an invented name: mutableStateOf(value, policy).
package runtimeutil;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableValue<T> mutableStateOf(T value, runtime.StructuralPolicy policy) {
        return (runtime.MutableValue<T>) z6.r_2.z0(value, policy);
    }
}
