// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under an invented name: when and
// where in the media an event happened (timelines may be null when the player has none).
package events;

public final class EventTime {
    public final long realtimeMs;
    public final media.Timeline timeline;
    public final int windowIndex;
    public final source.MediaPeriodId mediaPeriodId;
    public final long eventPositionMs;
    public final media.Timeline currentTimeline;
    public final long timestampMs;

    public EventTime(long realtimeMs, media.Timeline timeline, int windowIndex, source.MediaPeriodId mediaPeriodId,
            long eventPositionMs, media.Timeline currentTimeline, long timestampMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPositionMs = eventPositionMs;
        this.currentTimeline = currentTimeline;
        this.timestampMs = timestampMs;
    }
}
