package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.remote2.UserDataStore;

import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 28 from the start: playing a video starts the streaming-quality session and its chunks report their codec and
 * bitrate; leaving a playing video hands the player's end to the streaming-quality SDK, releases it
 * and logs video_completion with the program and episode, bucketed by the watched share.
 */
@RunWith(RobolectricTestRunner.class)
public class QoeStartTest {
    private final UserDataStore store = new UserDataStore(RuntimeEnvironment.getApplication());
    private Start start;

    @After
    public void stop() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.clearUser(cont));
        if (start != null) {
            start.stop();
        }
    }

    @Test
    public void leavingAPlayingVideoLogsItsCompletion() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveUserData(Start.ASHA, cont));
        start = new Start().launch(null);
        for (int waits = 0; (start.routes().isEmpty() || !"Dashboard".equals(start.routes().get(0))) && waits < 20; waits++) {
            start.settle(500);
        }
        start.step("route:VideoScreen?programId=p1&videoId=v101");
        start.settle(1500);
        assertNull(Start.lastEvent("video_completion"));
        // Playing started the streaming-quality session on the stream.
        java.util.List<String> sent = analytics.AnalyticsHolder.session.sent;
        assertTrue(sent.toString(), sent.contains("START"));
        // The engine's chunk loads of the manifest's first video representation (720p, H.264) reach the session:
        // the chunk request with its codec, the codec change from none and the bitrate switch from none.
        for (int waits = 0; !sent.contains("CHUNK 2592000") && waits < 20; waits++) {
            start.settle(500);
        }
        assertTrue(sent.toString(), sent.contains("CHUNK 2592000") && sent.contains("BITRATE_SHIFT") && sent.contains("VIDEO_CODEC_CHANGE"));
        assertEquals("avc1.64001f", norrero.NorreRoIntegrator.getInstance().sVideoCodec);
        start.step("route:Dashboard");
        start.settle(700); // the video screen leaves after its exit transition
        JSONObject completion = Start.lastEvent("video_completion");
        assertNotNull(app.analytics.Analytics.client.events.toString(), completion);
        assertEquals("Coastal Kitchens", completion.getString("program_name"));
        assertEquals("Kochi Mornings", completion.getString("episode_name"));
        // It resumed at Asha's 40 %.
        assertEquals("less than 50%", completion.getString("percentage"));
        // The player handed to the SDK with its end state is the released one.
        assertEquals(androidx.media3.common.Player.STATE_IDLE, ((R1.G) com.bumptech.glide.d_2.d).getPlaybackState());
    }
}
