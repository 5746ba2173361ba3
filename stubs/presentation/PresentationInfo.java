// Stand-in for the streaming-quality SDK's presentation information under an invented name: live or not, its
// duration in ms and its tracks.
package presentation;

import java.util.ArrayList;

public final class PresentationInfo {
    public boolean isLive;
    public Long duration;
    public ArrayList<norrero.TrackDescriptor> tracks = new ArrayList<>();

    /** The Kotlin constructor with its defaults (mask and marker): not live, no duration, no tracks. */
    public PresentationInfo(int defaultsMask, int marker) {
    }

    @Override
    public String toString() {
        return "PresentationInfo[isLive=" + isLive + ", duration=" + duration + ", tracks=" + tracks.size() + "]";
    }
}
