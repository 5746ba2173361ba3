/*
 * Turns player callbacks into reports for an analytics session and for the NorreRoPlayer and
 * NorreRoIntegrator singletons. Track selections, video size, stream URL and timeline windows are
 * written into shared fields of AnalyticsSession, AnalyticsHolder.instance and StreamingSdk. Load
 * completions, dropped frames, seeks and errors become metric, chunk, seek and error reports.
 * Several of these reports log a line and stop while the integrator's sEngineInitialized flag is
 * false, so the engine has to be set up before they carry data. The bridge keeps its own previous
 * values (last tracks, video size, last bitrate), so change events go out on the first callback
 * and then only when a value differs.
 */
package unnamed;

import analytics.AnalyticsHolder;
import analytics.AnalyticsSession;
import analytics.MetricSwitchMap;
import analytics.ReportTarget;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import common.ItemHolder;

import events.EventTime;
import events.PlayerEventListener;

import hls.StreamingContext;
import hls.StreamingSdk;

import io.sentry.f1_2;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import media.LocalConfig;
import media.MediaItem;
import media.Metadata;
import media.PlaybackError;
import media.PlaybackEvent;
import media.RetrieverTask;
import media.Timeline;
import media.TimelineWindow;
import media.TrackFormat;
import media.TrackFormatGroup;
import media.TrackGroup;
import media.TrackGroups;

import presentation.PresentationInfo;

import norrero.ChunkInformation;
import norrero.NorreRoConfig;
import norrero.NorreRoIntegrator;
import norrero.NorreRoPlayer;
import norrero.TrackDescriptor;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaPeriodId;

import text.Cues;

import util.TimeUtil;

import v4.ReadOnlyList;

/**
 * Holds per-playback state between callbacks, so one instance should stay with one playback
 * session; a new instance starts again from "Unknown", "0x0" and zero.
 */
public final class AnalyticsBridge implements PlayerEventListener {
    /**
     * Shared by all instances and used to print seconds in the timeline log with exactly two
     * decimals and no grouping, so 1234.5 prints as "1234.50".
     */
    public static final NumberFormat timeFormat;
    /**
     * Stays "Unknown" until onTracksChanged sees a selected format in a type 1 group; after that
     * it holds that format's language.
     */
    public String audioTrack = "Unknown";
    public String subtitleTrack = "Unknown";
    /**
     * Only ever set to true in this class, so once a commentary-labelled track has been selected
     * it stays true for the life of the bridge.
     */
    public boolean hasCommentaryTrack = false;
    public boolean hasSubtitleTrack = false;
    /**
     * A null here means no track callback has run yet, so the first onTracksChanged always sends
     * AUDIO_CHANGE and SUBTITLE_CHANGE.
     */
    public String lastAudioTrack = null;
    public String lastSubtitleTrack = null;
    /**
     * Kept as a "WxH" string and compared as text in onVideoSizeChanged; the "0x0" start value
     * makes the first real size send a RESIZE event.
     */
    public String videoSize = "0x0";
    /**
     * Holds the bitrate of the last chunk reported from onLoadCompleted, not a list index; zero
     * means no chunk has been reported yet.
     */
    public int lastBitrateIndex = 0;
    /**
     * Reused as the out-parameter of timeline.getWindow in onTimelineChanged, so that callback
     * fills this object in place instead of allocating one each time.
     */
    public final TimelineWindow window = new TimelineWindow();
    /**
     * Taken from elapsedRealtime when the bridge is built; the timeline log subtracts it from
     * eventTime.realtimeMs to show seconds since construction.
     */
    public final long startTimeMs;

    static {
        new HashSet();
        // The US locale fixes the decimal separator as '.', whatever the device locale is.
        timeFormat = NumberFormat.getInstance(Locale.US);
        timeFormat.setMinimumFractionDigits(2);
        timeFormat.setMaximumFractionDigits(2);
        timeFormat.setGroupingUsed(false);
    }

    public AnalyticsBridge() {
        new RetrieverTask();
        this.startTimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onTracksChanged(TrackGroups trackGroups) {
        ReadOnlyList groups = trackGroups.groups;
        for (int groupIndex = 0; groupIndex < groups.size(); ++groupIndex) {
            TrackFormatGroup formatGroup = ((TrackGroup) groups.get((int) groupIndex)).formatGroup;
            int type = ((TrackGroup) groups.get((int) groupIndex)).formatGroup.type;
            // When a type 1 group has several selected formats, each one overwrites audioTrack, so
            // the last selected format wins; only a label exactly equal to "commentary" sets the
            // flag.
            if (type == 1) {
                for (int trackIndex = 0; trackIndex < formatGroup.length; ++trackIndex) {
                    if (!((TrackGroup) groups.get((int) groupIndex)).selected[trackIndex]) continue;
                    TrackFormat format = formatGroup.formats[trackIndex];
                    this.audioTrack = format.language;
                    if (!"commentary".equals(format.label)) continue;
                    this.hasCommentaryTrack = true;
                }
            }
            if (type == 2) {
                for (int trackIndex = 0; trackIndex < formatGroup.length; ++trackIndex) {
                    if (!((TrackGroup) groups.get((int) groupIndex)).selected[trackIndex]) continue;
                    TrackFormat format = formatGroup.formats[trackIndex];
                    String track = format.codecs;
                }
            }
            // Any group type other than 3 ends here, so subtitle fields change only for type 3; as
            // with audio, the last selected format's language wins.
            if (type != 3) continue;
            for (int formatIndex = 0; formatIndex < formatGroup.length; ++formatIndex) {
                if (!((TrackGroup) groups.get((int) groupIndex)).selected[formatIndex]) continue;
                this.subtitleTrack = formatGroup.formats[formatIndex].language;
                this.hasSubtitleTrack = true;
            }
        }
        // Local copies of the fields handed to the session block below.
        String audioTrackId = this.audioTrack;
        String subtitleTrackId = this.subtitleTrack;
        boolean subtitleAvailable = this.hasSubtitleTrack;
        boolean commentaryAvailable = this.hasCommentaryTrack;
        try {
            if (NorreRoIntegrator.debugEnabled) {
                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("audioTrack=" + audioTrackId));
            }
            Long cachedValue = AnalyticsSession.cachedValue;
            AnalyticsSession session = AnalyticsHolder.instance;
            session.getClass();
            // These are static fields, so they are shared by every bridge and session;
            // additionalTrack is reset to "Unknown" on every track change. An exception in this
            // block is printed and swallowed, so the change events below still go out.
            AnalyticsSession.audioTrack = audioTrackId;
            AnalyticsSession.subtitleTrack = subtitleTrackId;
            AnalyticsSession.subtitleEnabled = subtitleAvailable;
            AnalyticsSession.commentaryEnabled = commentaryAvailable;
            AnalyticsSession.additionalTrack = "Unknown";
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // The first call reports unconditionally because lastAudioTrack is still null; later calls
        // report only when the language string differs, for example "en" then "fr".
        if (this.lastAudioTrack == null) {
            Long cachedValue = AnalyticsSession.cachedValue;
            AnalyticsHolder.instance.reportEvent("AUDIO_CHANGE", "Audio Track Changed", "AUDIO_CHANGE", null);
        }
        if (this.lastAudioTrack != null) {
            if (!this.lastAudioTrack.equals(this.audioTrack)) {
                Long cachedValue = AnalyticsSession.cachedValue;
                AnalyticsHolder.instance.reportEvent("AUDIO_CHANGE", "Audio Track Changed", "AUDIO_CHANGE", null);
            }
        }
        // Subtitles follow the same rule as audio: always on the first call, then only on a change
        // of subtitleTrack.
        if (this.lastSubtitleTrack == null) {
            Long cachedValue = AnalyticsSession.cachedValue;
            AnalyticsHolder.instance.reportEvent("SUBTITLE_CHANGE", "Subtitle Track Changed", "SUBTITLE_CHANGE", null);
        }
        if (this.lastSubtitleTrack != null) {
            if (!this.lastSubtitleTrack.equals(this.subtitleTrack)) {
                Long cachedValue = AnalyticsSession.cachedValue;
                AnalyticsHolder.instance.reportEvent("SUBTITLE_CHANGE", "Subtitle Track Changed", "SUBTITLE_CHANGE", null);
            }
        }
        // The last values are updated only after both comparisons, so the next callback compares
        // against this call's selection.
        this.lastAudioTrack = this.audioTrack;
        this.lastSubtitleTrack = this.subtitleTrack;
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
        // Loading changes are logged only and are not reported.
        Log.d((String) "MMAnalyticsBridge", (String) ("loading " + Boolean.toString(loading)));
    }

    @Override
    public final void onBandwidthSample(EventTime eventTime, int elapsedMs, long bytes) {
    }

    @Override
    public final void onDroppedFrames(int count) {
        // Adds this callback's count to player.sessionState and reports that running total as the
        // "frameloss" metric, not the single count; counts of 3 and then 2 report 3 and then 5.
        Log.d((String) "MMAnalyticsBridge", (String) ("droppedFrames" + Integer.toString(count)));
        NorreRoPlayer player = NorreRoPlayer.getInstance();
        Integer boxedCount = count;
        if (NorreRoPlayer.debugEnabled) {
            player.getClass();
            Log.v((String) NorreRoPlayer.tag, (String) ("reportFrameLoss - " + boxedCount));
        }
        // This runs before the initialization check, so frames dropped while the engine is not
        // ready still add to the total that the next successful report sends.
        player.sessionState = count + player.sessionState;
        NorreRoIntegrator integrator = NorreRoIntegrator.getInstance();
        Integer integer = player.sessionState;
        integrator.getClass();
        try {
            if (NorreRoIntegrator.debugEnabled) {
                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("reportFrameLoss - lossCnt=" + integer.toString()));
            }
            // Without an initialized engine the metric is skipped after a log line; exceptions
            // from reporting are printed and swallowed.
            if (!integrator.sEngineInitialized) {
                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) "reportFrameLoss - Engine not initialized properly returning");
                return;
            }
            Long cachedValue = AnalyticsSession.cachedValue;
            AnalyticsHolder.instance.reportMetric("frameloss", integer);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    @Override
    public final void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        // The same underrun text goes to the error log and to NorreRoPlayer.reportError, stamped
        // with the event's timestamp rather than the current time.
        Log.e((String) "MMAnalyticsBridge", (String) ("audioTrackUnderrun" + bufferSize + ", " + bufferSizeMs + ", " + elapsedSinceLastFeedMs + "]"));
        NorreRoPlayer player = NorreRoPlayer.getInstance();
        String summaryStr = "audioTrackUnderrun" + bufferSize + ", " + bufferSizeMs + ", " + elapsedSinceLastFeedMs + "]";
        Long eventTimeMs = eventTime.timestampMs;
        player.getClass();
        NorreRoPlayer.reportError(summaryStr, eventTimeMs);
    }

    @Override
    public final void onLoadError(EventTime eventTime, MediaLoadData loadEventInfo, IOException error) {
        // The report uses "loadError " followed by the exception message, so a null message gives
        // the text "loadError null".
        Log.e((String) "MMAnalyticsBridge", (String) ("internalError ".concat((String) "loadError ")));
        error.printStackTrace();
        NorreRoPlayer player = NorreRoPlayer.getInstance();
        String summaryStr = "loadError " + error.getMessage();
        Long eventTimeMs = eventTime.timestampMs;
        player.getClass();
        NorreRoPlayer.reportError(summaryStr, eventTimeMs);
    }

    @Override
    public final void onTimelineChanged(EventTime eventTime) {
        // Builds a log line with seconds since construction, the event timestamp in seconds, media
        // info, period count and window count. It then sends live status and duration from the
        // first timeline window to StreamingSdk.
        int periodCount = eventTime.timeline.getPeriodCount();
        Timeline timeline = eventTime.timeline;
        int windowCount = timeline.getWindowCount();
        StringBuilder base = new StringBuilder("timelineChanged [");
        String mediaInfo = "window=" + eventTime.windowIndex;
        MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        // mediaInfo keeps "window=N" only when there is no mediaPeriodId. For an ad period it
        // becomes ", adGroup=G, ad=A", and for any other period it is empty.
        if (mediaPeriodId != null) {
            if (mediaPeriodId.isAd()) {
                String tempA = ", adGroup=" + mediaPeriodId.adGroupIndex;
                mediaInfo = tempA + ", ad=" + mediaPeriodId.adIndex;
            } else {
                mediaInfo = "";
            }
        }
        StringBuilder finalInfo = new StringBuilder();
        long timeSinceStart = eventTime.realtimeMs - this.startTimeMs;
        NumberFormat format = timeFormat;
        // -9223372036854775807 (Long.MIN_VALUE + 1) prints as "?"; any other value is shown in
        // seconds, so a difference of 12340 ms prints "12.34".
        StringBuilder timeWithSuffix = finalInfo.append(timeSinceStart == -9223372036854775807L ? "?" : format.format((float) timeSinceStart / 1000.0f)).append(", ");
        long timeSinceLastTimeline = eventTime.timestampMs;
        String timeStr = timeSinceLastTimeline == -9223372036854775807L ? "?" : format.format((float) timeSinceLastTimeline / 1000.0f);
        StringBuilder detailedInfo = timeWithSuffix.append(timeStr);
        StringBuilder timeInfoWithComma = detailedInfo.append(", ");
        finalInfo = timeInfoWithComma;
        StringBuilder footerInfo = finalInfo.append(mediaInfo).append(", periodCount=");
        String periodCountStr = Integer.toString(periodCount) + ", windowCount=";
        StringBuilder bodyPart = footerInfo.append(periodCountStr).append(windowCount).append(", reason=?");
        String windowDescription = bodyPart.toString();
        String finalMessage = base.append(windowDescription).toString();
        Log.d((String) "MMAnalyticsBridge", (String) finalMessage);
        // Despite its name, duration serves only as the index over presentation.tracks in the
        // debug loop below.
        int duration = 0;
        PresentationInfo presentation = new PresentationInfo(8, 0);
        // Only window 0 is read, and only when a window exists. For a live window the duration
        // from TimeUtil.toMillis is replaced by -1.
        if (timeline.getWindowCount() > 0) {
            TimelineWindow window = this.window;
            timeline.getWindow(0, window);
            presentation.isLive = window.isLive;
            presentation.duration = TimeUtil.toMillis(window.duration);
            if (presentation.isLive) {
                presentation.duration = (long) -1;
            }
            NorreRoPlayer.getInstance().getClass();
            NorreRoIntegrator.getInstance().getClass();
            try {
                if (NorreRoIntegrator.debugEnabled) {
                    Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("setPresentationInformation -  " + presentation));
                    Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("setPresentationInformation -  Live? " + presentation.isLive + " Duration => " + (Long) presentation.duration));
                    if (((ArrayList) presentation.tracks).size() > 0) {
                        while (duration < ((ArrayList) presentation.tracks).size()) {
                            TrackDescriptor trackDescriptor = (TrackDescriptor) ((ArrayList) presentation.tracks).get(duration);
                            Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("setPresentationInformation -  Bitrate : " + trackDescriptor.width));
                            ++duration;
                        }
                    }
                }
                // Presentation details reach the SDK through this call; a failure is printed and
                // does not stop the callback.
                StreamingSdk.instance.setPresentationInformation(presentation);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        try {
            if (NorreRoConfig.enabled) {
                NorreRoPlayer.getInstance().getClass();
                throw null;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onSeekProcessed(int reason, EventTime eventTime) {
        // Only reason 1 is handled; any other reason returns before anything is logged or
        // reported.
        if (reason != 1) return;
        long newStartPos = eventTime.eventPositionMs;
        NorreRoPlayer.getInstance().getClass();
        NorreRoPlayer player = NorreRoPlayer.getInstance();
        Long timestamp = eventTime.eventPositionMs;
        player.getClass();
        NorreRoIntegrator integrator = NorreRoIntegrator.getInstance();
        integrator.getClass();
        try {
            if (NorreRoIntegrator.debugEnabled) {
                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("reportPlayerSeekCompleted - seekEndPos=" + timestamp.toString()));
            }
            // The seek-completed report is sent only once the engine is initialized, with
            // eventPositionMs as the end position of the seek.
            if (!integrator.sEngineInitialized) {
                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) "reportPlayerSeekCompleted - Engine not initialized properly returning");
                return;
            }
            Long cachedValue = AnalyticsSession.cachedValue;
            AnalyticsHolder.instance.reportSeekCompleted(timestamp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onDrmKeysRestored() {
        Log.d((String) "MMAnalyticsBridge", (String) "drmKeysRestored");
    }

    @Override
    public final void onLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Acts only on loads with dataType 1 and a non-null trackFormat. Then either the codecs
        // must contain "avc" or the mime type must contain "mpegurl", both checked
        // case-insensitively. For example, codecs "avc1.4d401f,mp4a.40.2" pass, and so do null
        // codecs with mime type "application/x-mpegURL".
        if (mediaLoadData != null) {
            if (mediaLoadData.dataType == 1) {
                TrackFormat trackFormat = mediaLoadData.trackFormat;
                if (trackFormat != null) {
                    String string = trackFormat.codecs;
                    if (string == null || !string.toLowerCase().contains((CharSequence) "avc")) {
                        String string2 = trackFormat.mimeType;
                        if (string2 == null || !string2.toLowerCase().contains((CharSequence) "mpegurl")) {
                            return;
                        }
                    }
                    ChunkInformation chunkInformation = new ChunkInformation();
                    // Start time, duration and bitrate begin at -1 and are overwritten right away
                    // from the load data; duration is the end time minus the start time in
                    // milliseconds.
                    chunkInformation.startTime = chunkInformation.duration = -1L;
                    chunkInformation.bitrate = -1;
                    chunkInformation.bitrate = Integer.valueOf(trackFormat.bitrate);
                    long mediaStartTimeMs = mediaLoadData.mediaStartTimeMs;
                    chunkInformation.startTime = mediaStartTimeMs;
                    chunkInformation.duration = mediaLoadData.mediaEndTimeMs - mediaStartTimeMs;
                    // Chunk and ABR reports need a positive bitrate. The throughput step further
                    // down runs even when the bitrate is zero or negative.
                    if (chunkInformation.bitrate.intValue() > 0) {
                        NorreRoPlayer.getInstance().getClass();
                        NorreRoIntegrator integrator = NorreRoIntegrator.getInstance();
                        integrator.getClass();
                        try {
                            if (NorreRoIntegrator.debugEnabled) {
                                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("reportChunkRequest - chunkInfo=" + chunkInformation));
                            }
                            if (!integrator.sEngineInitialized) {
                                Log.v((String) "MMNorreRoIntgr.StackTrace", (String) "reportChunkRequest - Engine not initialized properly returning");
                            } else {
                                int trackBitrate;
                                int trackHeight;
                                if (chunkInformation.bitrate.intValue() <= 0) {
                                    trackBitrate = -1;
                                    trackHeight = -1;
                                } else {
                                    // Looks up the SDK's track for this bitrate. Its codecs string
                                    // is split on commas: exactly two parts go to the pair
                                    // lookups, and any other count uses only the first part.
                                    // "avc1.64001f,mp4a.40.2" takes the pair branch, while a
                                    // three-part string drops its second and third parts.
                                    TrackDescriptor trackDescriptor = StreamingSdk.instance.getTrackForBitrate(chunkInformation.bitrate);
                                    Log.i((String) "CCCC", (String) (trackDescriptor.codecs + "  " + trackDescriptor.bitrate + "   " + trackDescriptor.width));
                                    trackBitrate = trackDescriptor.bitrate;
                                    trackHeight = trackDescriptor.height;
                                    if (trackDescriptor.codecs != null) {
                                        Log.i((String) "CCCC", (String) trackDescriptor.codecs);
                                        String pair[] = trackDescriptor.codecs.split(",");
                                        if (pair.length == 2) {
                                            integrator.findAudioCodecInPair(pair[0], pair[1]);
                                            integrator.findVideoCodecInPair(pair[0], pair[1]);
                                        } else {
                                            integrator.findAudioCodec(pair[0]);
                                            integrator.findVideoCodec(pair[0]);
                                        }
                                    }
                                }
                                Long cachedValue = AnalyticsSession.cachedValue;
                                // The audio and video codec fields of the integrator are read
                                // after the find calls above. When the track has no codecs string,
                                // the values left by an earlier chunk are sent.
                                AnalyticsHolder.instance.reportChunkRequest(chunkInformation.startTime, chunkInformation.bitrate, trackBitrate, trackHeight, integrator.sAudioCodec, integrator.sVideoCodec);
                                // Runs after the chunk report, so the codec fields are refreshed
                                // only after they have been sent.
                                integrator.updateTrackCodecs(StreamingSdk.instance.getCurrentTrackIndex());
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }

                        // The first chunk is reported as a switch from 0, and later chunks only
                        // when the bitrate changes. Chunks at 800000, 800000 and 1200000 report
                        // (0, 800000) and then (800000, 1200000).
                        if (this.lastBitrateIndex == 0) {
                            NorreRoPlayer.getInstance().getClass();
                            NorreRoPlayer.reportABRSwitch(this.lastBitrateIndex, chunkInformation.bitrate);
                        }
                        if (this.lastBitrateIndex != 0 && this.lastBitrateIndex != chunkInformation.bitrate.intValue()) {
                            NorreRoPlayer.getInstance().getClass();
                            NorreRoPlayer.reportABRSwitch(this.lastBitrateIndex, chunkInformation.bitrate);
                        }
                        // Stored for every positive-bitrate chunk, so the next chunk compares
                        // against this one.
                        this.lastBitrateIndex = chunkInformation.bitrate;
                    }

                    // A zero load duration returns before the division below, so no download rate
                    // is recorded for that load.
                    if (loadEventInfo.loadDurationMs == 0) {
                        return;
                    }
                    // bytes per millisecond converted to bits per second
                    long throughput = loadEventInfo.bytesLoaded * 8000L / loadEventInfo.loadDurationMs;
                    NorreRoPlayer player = NorreRoPlayer.getInstance();
                    Long downloadRate = throughput;
                    player.getClass();

                    NorreRoIntegrator integrator = NorreRoIntegrator.getInstance();
                    integrator.getClass();
                    try {
                        if (NorreRoIntegrator.debugEnabled) {
                            Log.v((String) "MMNorreRoIntgr.StackTrace", (String) ("reportDownloadRate - downloadRate=" + downloadRate.toString()));
                        }
                        // Download rates are dropped until the engine is initialized.
                        if (!integrator.sEngineInitialized) {
                            Log.v((String) "MMNorreRoIntgr.StackTrace", (String) "reportDownloadRate - Engine not initialized properly returning");
                            return;
                        }
                        StreamingSdk.instance.config.getClass();
                        StreamingContext.current.getClass();
                        AnalyticsSession shared = AnalyticsHolder.instance;

                        // Each sample replaces downloadRate and adds to totalDownloadRate. The
                        // count rises only for non-zero samples, so a zero sample changes neither
                        // the total nor the count.
                        shared.downloadRate = (double) throughput * 1.0;
                        shared.totalDownloadRate += shared.downloadRate;
                        shared.downloadRateCount = shared.downloadRate == 0.0 ? shared.downloadRateCount : shared.downloadRateCount + 1;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        Log.d((String) "MMAnalyticsBridge", (String) ("videoSizeChanged" + width + ", " + height));
        // A change from the stored size sends a RESIZE event such as "Pre: 0x0, New: 1280x720";
        // the new size is stored even when nothing changed.
        String str = width + "x" + height;
        Long cachedValue = AnalyticsSession.cachedValue;
        AnalyticsSession session = AnalyticsHolder.instance;
        String videoSizeStr = this.videoSize;
        session.getClass();
        if (!videoSizeStr.equals(str)) {
            String changeMessage = "Pre: " + videoSizeStr + ", New: " + str;
            String appErrorCode = "RESIZE";
            session.reportEvent("RESIZE", changeMessage, appErrorCode, null);
        }
        this.videoSize = str;
    }

    @Override
    public final void onVideoInputFormatChanged(PlaybackEvent eventTime, f1_2 format) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    @Override
    public final void onCues(Cues cues) {
    }

    @Override
    public final void onDrmKeysRemoved() {
        Log.d((String) "MMAnalyticsBridge", (String) "drmKeysRemoved");
    }

    @Override
    public final void onDrmSessionManagerError(EventTime eventTime, Exception error) {
        Log.e((String) "MMAnalyticsBridge", (String) ("internalError ".concat((String) "drmSessionManagerError")));
        error.printStackTrace();
        NorreRoPlayer player = NorreRoPlayer.getInstance();
        String summaryStr = "drmSessionManagerError " + error.getMessage();
        Long eventTimeMs = eventTime.timestampMs;
        player.getClass();
        NorreRoPlayer.reportError(summaryStr, eventTimeMs);
    }

    @Override
    public final void onPlayerStateChanged(int state, EventTime eventTime, boolean playWhenReady) {
        // The raw state goes to NorreRoPlayer first; the text label is for the debug log only, and
        // values outside 1 to 4 show as "?".
        NorreRoPlayer.getInstance().reportPlayerState(playWhenReady, state);
        String stateDesc = state != 1 ? state != 2 ? state != 3 ? state != 4 ? "?" : "ENDED" : "READY" : "BUFFERING" : "IDLE";
        String summary = "state " + playWhenReady + ", " + stateDesc;
        Log.d((String) "MMAnalyticsBridge", (String) summary);
        Timeline timeline = eventTime.currentTimeline;
        // Without a current timeline only the state report and log happen.
        if (timeline == null) return;
        int windowCount = timeline.getWindowCount();
        TimelineWindow window = new TimelineWindow();
        int i = 0;
        // Every window with a media item, local config and URI is processed in order. When several
        // qualify, the last one's URL is the one left in session.streamUrl.
        while (i < windowCount) {
            timeline.getWindow(i, window);
            MediaItem mediaItem = window.mediaItem;
            if (mediaItem != null && mediaItem.localConfig != null) {
                LocalConfig localConfig = mediaItem.localConfig;
                Uri uri = localConfig.uri;
                if (uri != null) {
                    String url = uri.toString();
                    Long cachedValue = AnalyticsSession.cachedValue;
                    AnalyticsSession session = AnalyticsHolder.instance;
                    session.getClass();
                    // The case is chosen by the entry at index 1 of MetricSwitchMap.values, not by
                    // anything in this callback. Case 1 stores the URL as the latency value,
                    // logging when latency was already reported; case 2 sets the "cdn" metric;
                    // case 3 only logs.
                    int metricType = MetricSwitchMap.values[1];
                    String logTag = session.logTag;
                    switch (metricType) {
                        case 1: {
                            if (session.latencyReported) {
                                Log.e((String) logTag, (String) "reportMetricValue for Latency in unsupported state, latency value already communicated to backend.");
                            }
                            session.latencyValue = url;
                            break;
                        }
                        case 2: {
                            if (url == null) break;
                            session.setMetric("cdn", url);
                            break;
                        }
                        case 3: {
                            Log.e((String) logTag, (String) "reportMetricValue - Unsupported Overridable Metric for Java SDK.");
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // Report targets are updated only when the URL changes. Only the first target
                    // in each of the primary and secondary holders gets the new URL, and only when
                    // its info is non-null.
                    if (!url.equals(session.streamUrl)) {
                        session.streamUrl = url;
                        ItemHolder primaryTargets = session.primaryTargets;
                        if (primaryTargets != null) {
                            List targets = (List) primaryTargets.items;
                            if (targets != null && ((ReportTarget) targets.get(0)).info != null) {
                                ((ReportTarget) ((List) primaryTargets.items).get(0)).info.url = url;
                            }
                        }
                        ItemHolder secondaryTargets = session.secondaryTargets;
                        if (secondaryTargets != null) {
                            List targets = (List) secondaryTargets.items;
                            if (targets != null && ((ReportTarget) targets.get(0)).info != null) {
                                ((ReportTarget) ((List) secondaryTargets.items).get(0)).info.url = url;
                            }
                        }
                    }
                }
            }
            ++i;
        }
    }

    @Override
    public final void onPlayerError(EventTime eventTime, PlaybackError error) {
        // Builds "code - NAME" from the error code, for example 2001 gives "2001 -
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED". Codes not in the table give "invalid error
        // code" below 1000000 and "custom error code" from 1000000 up, so 42 gives "42 - invalid
        // error code".
        long eventPos = eventTime.eventPositionMs;
        NorreRoPlayer.getInstance().getClass();
        if (error != null) {
            NorreRoPlayer streamingPlayer = NorreRoPlayer.getInstance();
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append(error.errorCode);
            errorMessage.append(" - ");
            int reason = error.errorCode;
            String errorReason = reason != 7000 ? reason != 7001 ? reason != 1000 ? reason != 1001 ? reason != 1002 ? reason != 1003 ? reason != 1004 ? reason != 2000 ? reason != 2001 ? reason != 2002 ? reason != 2003 ? reason != 2004 ? reason != 2005 ? reason != 2006 ? reason != 2007 ? reason != 2008 ? reason != 3001 ? reason != 3002 ? reason != 3003 ? reason != 3004 ? reason != 4001 ? reason != 4002 ? reason != 4003 ? reason != 4004 ? reason != 4005 ? reason != 5001 ? reason != 5002 ? reason != 5003 ? reason != 5004 ? reason != 6000 ? reason != 6001 ? reason != 6002 ? reason != 6003 ? reason != 6004 ? reason != 6005 ? reason != 6006 ? reason != 6007 ? reason != 6008 ? reason < 1000000 ? "invalid error code" : "custom error code" : "ERROR_CODE_DRM_LICENSE_EXPIRED" : "ERROR_CODE_DRM_DEVICE_REVOKED" : "ERROR_CODE_DRM_SYSTEM_ERROR" : "ERROR_CODE_DRM_DISALLOWED_OPERATION" : "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED" : "ERROR_CODE_DRM_CONTENT_ERROR" : "ERROR_CODE_DRM_PROVISIONING_FAILED" : "ERROR_CODE_DRM_SCHEME_UNSUPPORTED" : "ERROR_CODE_DRM_UNSPECIFIED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_INIT_FAILED" : "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED" : "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES" : "ERROR_CODE_DECODING_FAILED" : "ERROR_CODE_DECODER_QUERY_FAILED" : "ERROR_CODE_DECODER_INIT_FAILED" : "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" : "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED" : "ERROR_CODE_PARSING_MANIFEST_MALFORMED" : "ERROR_CODE_PARSING_CONTAINER_MALFORMED" : "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE" : "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED" : "ERROR_CODE_IO_NO_PERMISSION" : "ERROR_CODE_IO_FILE_NOT_FOUND" : "ERROR_CODE_IO_BAD_HTTP_STATUS" : "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE" : "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT" : "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED" : "ERROR_CODE_IO_UNSPECIFIED" : "ERROR_CODE_FAILED_RUNTIME_CHECK" : "ERROR_CODE_TIMEOUT" : "ERROR_CODE_BEHIND_LIVE_WINDOW" : "ERROR_CODE_REMOTE_ERROR" : "ERROR_CODE_UNSPECIFIED" : "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED" : "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            errorMessage.append(errorReason);
            String errorMessageStr = errorMessage.toString();
            Long eventTimeMs = eventTime.timestampMs;
            streamingPlayer.getClass();
            NorreRoPlayer.reportError(errorMessageStr, eventTimeMs);
        }
        // Runs even when error is null and reports the player as not playing in state 4, the value
        // onPlayerStateChanged labels ENDED.
        NorreRoPlayer.getInstance().reportPlayerState(false, 4);
    }

    /**
     * The DRM key callbacks, here and above, are only logged and send no reports; DRM session
     * errors are reported through onDrmSessionManagerError.
     */
    @Override
    public final void onDrmKeysLoaded() {
        Log.d((String) "MMAnalyticsBridge", (String) "drmKeysLoaded");
    }
}
