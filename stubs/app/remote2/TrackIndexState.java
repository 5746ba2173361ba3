// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: index reads the int
// value; the one int state is K.IntState (through K.e0_2).
package app.remote2;

public interface TrackIndexState {
    int getIntValue();

    default int getIndex() {
        return getIntValue();
    }
}
