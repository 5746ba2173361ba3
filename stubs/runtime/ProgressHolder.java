// Stand-in for androidx.compose.runtime.State under an invented name; the one state object is K.g0_2.
package runtime;

public interface ProgressHolder<T> extends ReadableState<T>, composition.ProgressHolder<T>, K.l1_2 {
}
