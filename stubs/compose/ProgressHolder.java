// Stand-in for androidx.compose.runtime.State under an invented name; the one state object is K.g0_2.
package compose;

public interface ProgressHolder<T> extends runtime.ProgressHolder<T> {
}
