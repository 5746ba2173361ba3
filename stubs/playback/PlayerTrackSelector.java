// Stand-in for the player's track selector under an invented name: its listeners (the analytics listeners
// added to the player), told of each state change by the player R1.G.
package playback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerTrackSelector {
    public final List<events.PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
}
