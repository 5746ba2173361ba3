// Stand-in for androidx.compose.runtime.MutableState under an invented name (so also that MutableState); the one
// state object is K.g0_2.
package runtime;

public interface MutableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T>,
        composition.MutableState<T>, compose.MutableState<T>, ProgressHolder<T> {
    void setValue(T value);
}
