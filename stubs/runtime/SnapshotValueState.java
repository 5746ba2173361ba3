// Stand-in for androidx.compose.runtime.SnapshotMutableState under an invented name; the one state object is K.g0_2.
package runtime;

public interface SnapshotValueState<T> extends MutableState<T> {
}
