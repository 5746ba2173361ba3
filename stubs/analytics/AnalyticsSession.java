// Stand-in for the streaming-quality SDK's analytics session under an invented name. Analytics is not rebuilt:
// it keeps the session's facts and logs each event it would send, and keeps them in sent (the vendor's
// collector is not available): "START", "STATE n", "CHUNK bitrate" and the ids of sendEvent.
package analytics;

import android.util.Log;
import org.json.JSONObject;

/**
 * Records playback reports without sending them anywhere. Callers fill the public fields before
 * calling startSession, which marks the session active, resets playerState to 0 and logs only the
 * asset, name and video ids. Player state 3 (ended) also clears sessionActive. The codec,
 * buffering, seek and user-start reports all go through sendEvent, so their event ids are added to
 * sent in call order. Metadata, metric, network-type and position calls only log the value or
 * store it in a field.
 */
public final class AnalyticsSession {
    /** The companion's start time, read before each use of the session. */
    public static Long startTimestamp = System.currentTimeMillis();
    public static Long cachedValue = startTimestamp;
    public static boolean registered;

    public static String audioTrack;
    public static String subtitleTrack;
    public static boolean subtitleEnabled;
    public static boolean commentaryEnabled;
    public static String additionalTrack;

    public final String tag = "MMAnalyticsSession";
    public final String logTag = tag;

    public String assetId;
    public String assetName;
    public String videoId;
    public String appName;
    public String appVersion;
    public String playerBrand;
    public String playerModel;
    public String playerVersion;
    public String brand;
    public String deviceModel;
    public String os;
    public String osVersion;
    public String telecomOperator;
    public Integer screenHeight;
    public Integer screenWidth;
    public String deviceName;
    public Integer locationUpdateInterval;
    public String latencyValue;
    public boolean latencyReported;
    public String streamUrl;
    public common.ItemHolder primaryTargets;
    public common.ItemHolder secondaryTargets;
    public double downloadRate;
    public double totalDownloadRate;
    public int downloadRateCount;

    public boolean sessionActive;
    /** 1 playing, 2 paused, 3 ended. */
    public int playerState;
    public long bufferingStartTime;
    public int networkType = -1;
    public long playbackPosition;
    private final JSONObject metadata = new JSONObject();
    /** What the session would have sent, in order. */
    public final java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void registerSubscriber(String subscriberId, String subscriberType, String subscriberTag) {
        registered = true;
        Log.d(tag, "registerSubscriber " + subscriberId + ", " + subscriberType + ", " + subscriberTag);
    }

    public void startSession() {
        sessionActive = true;
        playerState = 0;
        sent.add("START");
        Log.d(tag, "startSession asset=" + assetId + " name=" + assetName + " video=" + videoId);
    }

    public void reportContentMetadata(JSONObject props) {
        Log.d(tag, "contentMetadata " + props);
    }

    public void reportPlayerState(int state) {
        playerState = state;
        sent.add("STATE " + state);
        if (state == 3) {
            sessionActive = false;
        }
        Log.d(tag, "playerState " + state);
    }

    /** The progress tick's position (ms). */
    public void reportPlaybackPosition(long positionMs) {
        playbackPosition = positionMs;
    }

    public void reportNetworkType(int type) {
        networkType = type;
        Log.d(tag, "networkType " + type);
    }

    public void reportAudioCodecChange(String previous, String current) {
        sendEvent("AUDIO_CODEC_CHANGE", "Pre: " + previous + ", New: " + current, "CODEC_CHANGE", null);
    }

    public void reportVideoCodecChange(String previous, String current) {
        sendEvent("VIDEO_CODEC_CHANGE", "Pre: " + previous + ", New: " + current, "CODEC_CHANGE", null);
    }

    public void reportBufferingCompleted() {
        long duration = System.currentTimeMillis() - bufferingStartTime;
        sendEvent("BUFFERING_END", "Buffering completed in " + duration + " ms", "BUFFERING", null);
    }

    public void reportUserInitiatedPlayback() {
        sendEvent("USER_INITIATED", "User initiated playback", "PLAYBACK", null);
    }

    public void reportCustomMetadata() {
        setMetadata("KEY1", "VALUE1");
    }

    public void setMetadata(String key, String value) {
        try {
            metadata.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        Log.d(tag, "metadata " + key + "=" + value);
    }

    public void setMetric(String key, String value) {
        setMetadata(key, value);
    }

    public void reportMetric(String key, Integer value) {
        Log.d(tag, "metric " + key + "=" + value);
    }

    public void reportSeekCompleted(Long position) {
        sendEvent("SEEK_COMPLETE", "Seek to " + position, "SEEK", null);
    }

    public void reportChunkRequest(Long startTime, Integer bitrate, int trackBitrate, int trackHeight, String audioCodec,
            String videoCodec) {
        sent.add("CHUNK " + bitrate);
        Log.d(tag, "chunkRequest start=" + startTime + " bitrate=" + bitrate + " track=" + trackBitrate + "/" + trackHeight
                + " codecs=" + audioCodec + "," + videoCodec);
    }

    /** Logs one event: its id, description, type and the playback position in seconds (or none). */
    public void sendEvent(String eventId, String description, String eventType, Double positionSec) {
        sent.add(eventId);
        Log.d(tag, "event " + eventId + " [" + eventType + "] " + description + (positionSec != null ? " at " + positionSec + "s" : ""));
    }

    public void reportEvent(String eventId, String description, String eventType, Double positionSec) {
        sendEvent(eventId, description, eventType, positionSec);
    }
}
