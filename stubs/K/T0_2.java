// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its shrunk name: i reads the
// int value, j sets it; the one int state is K.IntState.
package K;

public interface T0_2 extends e0_2 {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
