// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under a third invented name (timestamp =
// longValue); the one long state is K.V0_2.
package runtime;

public interface PressTimestamp extends LongStateImpl, PressTracker {
    default long getTimestamp() {
        return getLongValue();
    }

    default void setTimestamp(long value) {
        setLongValue(value);
    }
}
