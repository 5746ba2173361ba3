// Stand-in for androidx.compose.runtime.State under an invented name; the one state object is K.g0_2.
package runtime;

public interface State<T> {
    T getValue();
}
