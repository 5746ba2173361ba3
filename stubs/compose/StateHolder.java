// Stand-in for androidx.compose.runtime.State under an invented name (the player's position state); the one
// state object is K.g0_2.
package compose;

public interface StateHolder<T> extends runtime.ProgressHolder<T>, runtime.ProgressCounter {
}
