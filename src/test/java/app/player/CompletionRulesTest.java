/*
 * Prepares a player with a 100 s manifest and runs ProgressReporter once with a chosen position.
 * The test checks that the reporter removes its observer and logs video_completion with the
 * episode name and a percentage bucket. Each call installs its own analytics client, and teardown
 * clears it.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 28's completion rule: ProgressReporter ends the session, releases the player and buckets video_completion. */
@RunWith(RobolectricTestRunner.class)
public class CompletionRulesTest {
    @After
    public void tearDown() {
        app.analytics.Analytics.client = null;
    }

    /** The bucket logged for a position of positionMs in a 100 s episode, or null when none is logged. */
    private static String bucket(long positionMs) throws Exception {
        // A fresh client for each call, so its events hold only this report's event.
        x3.j_2 client = new x3.j_2(RuntimeEnvironment.getApplication(), "key");
        app.analytics.Analytics.client = client;
        R1.G player = new R1.G(RuntimeEnvironment.getApplication(), null, null);
        // With a 100 000 ms duration each 1 000 ms is one percent, so a position in ms divided by
        // 1 000 gives the share.
        app.start.ServedManifest.prepare(player, 100000);
        boolean[] removed = {false};
        new ProgressReporter(player, observer -> removed[0] = true, new tracking.CompletionState() {
        }, "Goa", "E1", new K.V0_2(positionMs)).report();
        // The observer is removed on every report.
        assertTrue(removed[0]);
        if (client.events.isEmpty()) {
            return null;
        }
        JSONObject event = client.events.get(0);
        assertEquals("video_completion", event.getString("event_type"));
        assertEquals("E1", event.getJSONObject("event_properties").getString("episode_name"));
        return event.getJSONObject("event_properties").getString("percentage");
    }

    @Test
    public void theWatchedShareIsBucketedAtItsBoundaries() throws Exception {
        // Each bound is exclusive: 76 000 (76 %) is complete, but 75 000 is "less than 75%";
        // likewise 51 000 and 50 000 fall on either side of 50 %, and 26 000 and 25 000 on either
        // side of 25 %.
        assertEquals("complete 100%", bucket(100000));
        assertEquals("complete 100%", bucket(76000));
        assertEquals("less than 75%", bucket(75000));
        assertEquals("less than 75%", bucket(51000));
        assertEquals("less than 50%", bucket(50000));
        assertEquals("less than 50%", bucket(26000));
        assertEquals("less than 25%", bucket(25000));
        assertEquals("less than 25%", bucket(0));
    }
}
