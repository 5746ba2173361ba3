// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; the one int state is
// K.IntState.
package app.runtime;

public interface TrackIndexState {
}
