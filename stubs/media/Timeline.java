// Stand-in for androidx.media3.common.Timeline under an invented name: its windows, one period each.
package media;

import java.util.List;

public class Timeline {
    private final List<TimelineWindow> windows;

    public Timeline(List<TimelineWindow> windows) {
        this.windows = windows;
    }

    public int getWindowCount() {
        return windows.size();
    }

    public int getPeriodCount() {
        return windows.size();
    }

    /** Copies window index into out and returns it. */
    public TimelineWindow getWindow(int index, TimelineWindow out) {
        TimelineWindow window = windows.get(index);
        out.isLive = window.isLive;
        out.duration = window.duration;
        out.mediaItem = window.mediaItem;
        return out;
    }
}
