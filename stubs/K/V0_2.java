// Stand-in for Compose's long state (SnapshotMutableLongStateImpl) under its shrunk name: the one state
// object holding a Long; i = longValue, j = setting it (also
// getPosition/setPosition, as runtime.PlayerPositionState).
package K;

public class V0_2 extends g0_2<Long> implements f0_2, runtime.LongState, runtime.LongStateImpl, runtime.SnapshotMutableLongState, runtime.PressTimestamp, androidx.compose.runtime.MutableLongState, runtime.PlayerPositionState, runtime.PositionSource, compose.StateHolder<Long> {
    public V0_2(long value) {
        super(value, o1_2.a);
    }

    public long i() {
        return getValue();
    }

    public void j(long value) {
        setValue(value);
    }

    @Override
    public long getPosition() {
        return i();
    }

    @Override
    public void setPosition(long position) {
        j(position);
    }

    @Override
    public long getLongValue() {
        return i();
    }

    @Override
    public void setLongValue(long value) {
        j(value);
    }
}
