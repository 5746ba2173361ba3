// Stand-in for androidx.media3.common.Timeline.Window under an invented name (duration in microseconds).
package media;

public final class TimelineWindow {
    public boolean isLive;
    public long duration;
    public MediaItem mediaItem;
}
