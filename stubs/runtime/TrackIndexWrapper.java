// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under another invented name; the one int
// state is K.IntState.
package runtime;

public interface TrackIndexWrapper extends K.e0_2 {
}
