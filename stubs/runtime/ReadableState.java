// Stand-in for androidx.compose.runtime.State under an invented name (so also that State); the one state object is K.g0_2.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
