// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under another invented name; the one long state is K.V0_2.
package runtime;

public interface SnapshotMutableLongState extends LongStateImpl, MutableLongState {
}
