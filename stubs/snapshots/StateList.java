// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a list (its reads and
// writes are not observed here).
package snapshots;

public class StateList<T> extends java.util.ArrayList<T> {
}
