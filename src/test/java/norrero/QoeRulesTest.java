/*
 * Tests the streaming-quality reporting against one shared analytics session: a full session
 * driven through the player, then the bridge's track and chunk reports. Every assertion reads
 * AnalyticsHolder.session.sent, a list that lives across tests, so tearDown clears it after each
 * test and the tests clear it again just before the steps whose output they check. The chunk test
 * also sets shared singletons, the streaming SDK's representations and the integrator's engine
 * flag, and resets that flag when it ends.
 */
package norrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsHolder;
import analytics.AnalyticsSession;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import media.TrackFormat;
import media.TrackFormatGroup;
import media.TrackGroup;
import media.TrackGroups;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AnalyticsBridge;

/** Job 28's rules: a streaming-quality session follows the player's states, and the bridge reports only changes. */
@RunWith(RobolectricTestRunner.class)
public class QoeRulesTest {
    /**
     * The session comes from a static holder, so reports from one test would leak into the next
     * without the clearing in tearDown.
     */
    private final AnalyticsSession session = AnalyticsHolder.session;

    @After
    public void tearDown() {
        session.sent.clear();
    }

    @Test
    public void aSessionStartsOnItsStreamAndReportsThePlayersStatesUntilTheEnd() throws Exception {
        // The player is put in a static field before the QoE singleton is fetched and its session
        // started.
        R1.G player = new R1.G(RuntimeEnvironment.getApplication(), null, null);
        com.bumptech.glide.d_2.d = player;
        NorreRoPlayer qoe = NorreRoPlayer.getInstance();
        qoe.setContext(RuntimeEnvironment.getApplication());
        // Clears anything already sent, so the asserted list holds only this session's reports.
        session.sent.clear();
        qoe.initializeSession("https://media.example/v1/master.m3u8",
                new JSONObject().put("assetName", "Goa").put("assetId", "p1").put("videoId", "v1"));
        assertEquals("p1", session.assetId);
        player.setPlayWhenReady(true);
        app.start.ServedManifest.prepare(player, 1000);
        // Runs whatever was posted to the main looper within two seconds, so the player's state
        // reports can arrive before the list is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Buffering before the first play sends no start, but the ready state after it ends the buffering.
        assertEquals(Arrays.asList("START", "BUFFERING_END", "STATE 1", "STATE 3"), session.sent);
        // 3 is the last state reported, matching the final STATE 3 in the list.
        assertEquals(3, session.playerState);
    }

    /**
     * Builds track groups holding one group of one format with the given language, its single flag
     * true.
     */
    private static TrackGroups audio(String language) {
        TrackFormat format = new TrackFormat();
        format.language = language;
        return new TrackGroups(Collections.singletonList(new TrackGroup(new TrackFormatGroup(1, format), new boolean[] {true})));
    }

    @Test
    public void theBridgeReportsATrackOnlyWhenItChanges() {
        AnalyticsBridge bridge = new AnalyticsBridge();
        bridge.onTracksChanged(audio("en"));
        bridge.onTracksChanged(audio("en"));
        // The first call reports both an audio and a subtitle change; the identical second call
        // adds nothing.
        assertEquals(Arrays.asList("AUDIO_CHANGE", "SUBTITLE_CHANGE"), session.sent);
        bridge.onTracksChanged(audio("hi"));
        // Only the audio language changed, so only AUDIO_CHANGE is appended.
        assertEquals(Arrays.asList("AUDIO_CHANGE", "SUBTITLE_CHANGE", "AUDIO_CHANGE"), session.sent);
    }
    /**
     * Builds a load of data type 1 covering media from 4000 to 8000 ms, carrying the given codecs
     * and bitrate.
     */
    private static source.MediaLoadData chunk(String codecs, int bitrate) {
        TrackFormat format = new TrackFormat();
        format.codecs = codecs;
        format.bitrate = bitrate;
        source.MediaLoadData load = new source.MediaLoadData();
        load.dataType = 1;
        load.trackFormat = format;
        load.mediaStartTimeMs = 4000;
        load.mediaEndTimeMs = 8000;
        return load;
    }

    @Test
    public void theBridgeReportsAvcChunksWithTheirTracksCodecsAndOnlyBitrateChanges() {
        // One 800000 bps representation with combined codecs is registered; its audio part
        // mp4a.40.2 and video part avc1.64001e are what the integrator is expected to hold at the
        // end.
        hls.Representation low = new hls.Representation();
        low.bandwidth = 800000;
        low.codecs = "avc1.64001e,mp4a.40.2";
        hls.StreamingSdk.instance.representations = new hls.Representation[] {low};
        hls.StreamingSdk.instance.representationCount = 1;
        hls.StreamingSdk.instance.onRepresentationsReady();
        NorreRoIntegrator integrator = NorreRoIntegrator.getInstance();
        // The flag is set by hand and cleared at the end, because the integrator is a singleton
        // shared with other tests.
        integrator.sEngineInitialized = true;
        source.LoadEventInfo info = new source.LoadEventInfo();
        // Every chunk uses this same load info, 100000 bytes in 100 ms, so only the format changes
        // between calls.
        info.bytesLoaded = 100000;
        info.loadDurationMs = 100;
        AnalyticsBridge bridge = new AnalyticsBridge();
        session.sent.clear();
        // A chunk that is neither AVC nor HLS is not reported.
        bridge.onLoadCompleted(info, chunk("hvc1.1.6.L93", 800000));
        assertEquals(Collections.emptyList(), session.sent);
        // The first AVC chunk reports its request with the codecs of the nearest track, their change from none and a
        // switch from none; the same bitrate again is no switch, another one is (its nearest track's codecs unchanged).
        bridge.onLoadCompleted(info, chunk("avc1.64001e", 800000));
        bridge.onLoadCompleted(info, chunk("avc1.64001e", 800000));
        // The 4800000 bps chunk's nearest track is still the only, 800000 bps, one, so no codec
        // change is reported, but the bitrate differs from the last, giving a second
        // BITRATE_SHIFT.
        bridge.onLoadCompleted(info, chunk("avc1.640028", 4800000));
        assertEquals(Arrays.asList("CHUNK 800000", "AUDIO_CODEC_CHANGE", "VIDEO_CODEC_CHANGE", "BITRATE_SHIFT", "CHUNK 800000",
                "CHUNK 4800000", "BITRATE_SHIFT"), session.sent);
        assertEquals("mp4a.40.2", integrator.sAudioCodec);
        assertEquals("avc1.64001e", integrator.sVideoCodec);
        integrator.sEngineInitialized = false;
    }
}
