// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an invented name: update sets
// the int value; the one int state is K.IntState.
package app.runtime;

public interface TrackIndexStateImpl extends TrackIndexState {
    void update(int value);
}
