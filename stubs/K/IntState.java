// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf's state): the one
// state object K.g0_2 holding an Int (intValue and update under the invented names).
package K;

public class IntState extends g0_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.IntStateImpl,
        app.runtime.TrackIndexStateImpl, e0_2, app.state.TrackIndexState, runtime.StateSource,
        runtime.TrackIndexWriter {
    public IntState(int value) {
        super(value, o1_2.a);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public void update(int value) {
        setIntValue(value);
    }
}
