// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name; the one int state is
// K.IntState. Also the invented app.remote2.TrackIndexState (index reads the int value).
package K;

public interface e0_2 extends androidx.compose.runtime.MutableIntState, app.remote2.TrackIndexState {
    @Override
    int getIntValue();

    @Override
    void setIntValue(int value);
}
