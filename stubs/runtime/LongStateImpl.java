// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under an invented name; the one long state is K.V0_2.
package runtime;

public interface LongStateImpl extends LongState {
    long getLongValue();

    void setLongValue(long value);
}
