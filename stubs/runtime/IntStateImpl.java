// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under another invented name: intValue
// reads the int value; the one int state is K.IntState.
package runtime;

public interface IntStateImpl extends TrackIndexState, K.T0_2, TrackIndexWrapper {
    int intValue();
}
