// Stand-in for androidx.compose.runtime.State under an invented name (the watched position); the one state is
// K.g0_2 (compose.StateHolder extends this name).
package runtime;

public interface ProgressCounter {
}
