// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under an invented name: the player's
// events as the streaming-quality SDK's bridge hears them.
package events;

import java.io.IOException;

public interface PlayerEventListener {
    /**
     * Unlike media3's AnalyticsListener, whose callbacks have empty default bodies and take
     * EventTime first, these are abstract, and several drop or reorder EventTime.
     */
    void onTracksChanged(media.TrackGroups trackGroups);

    void onMetadata(media.Metadata metadata);

    void onLoadingChanged(boolean loading);

    void onBandwidthSample(EventTime eventTime, int elapsedMs, long bytes);

    void onDroppedFrames(int count);

    void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onLoadError(EventTime eventTime, source.MediaLoadData mediaLoadData, IOException error);

    void onTimelineChanged(EventTime eventTime);

    void onSeekProcessed(int reason, EventTime eventTime);

    void onDownstreamFormatChanged(EventTime eventTime, source.MediaLoadData mediaLoadData);

    void onDrmKeysRestored();

    void onLoadCompleted(source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData);

    void onVideoSizeChanged(int width, int height);

    void onVideoInputFormatChanged(media.PlaybackEvent eventTime, io.sentry.f1_2 format);

    void onPlayerErrorChanged(media.PlaybackError error);

    void onCues(text.Cues cues);

    void onDrmKeysRemoved();

    void onDrmSessionManagerError(EventTime eventTime, Exception error);

    void onPlayerStateChanged(int state, EventTime eventTime, boolean playWhenReady);

    void onPlayerError(EventTime eventTime, media.PlaybackError error);

    void onDrmKeysLoaded();
}
