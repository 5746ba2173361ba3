// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (update is setIntValue); the one
// int state object is K.IntState.
package app.state;

public interface TrackIndexState {
    void update(int value);
}
