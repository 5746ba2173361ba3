// Stand-in for androidx.compose.runtime.MutableLongState under another invented name (a player position in
// ms): getPosition/setPosition are longValue; the one long state is K.V0_2.
package runtime;

public interface PlayerPositionState extends PositionState {
    long getPosition();

    void setPosition(long position);
}
