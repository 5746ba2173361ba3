/*
 * Runs the full app through Start and watches three outputs: the analytics client's event list,
 * Sentry events caught by a beforeSend hook, and the NorreRoPlayer singleton with the StreamingSdk
 * settings. launchAsAsha stores a user, launches, and settles in half-second steps until Dashboard
 * is the first route, at most 20 times. stop() clears the user, closes Sentry and stops the app so
 * nothing carries into the next test.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.remote2.UserDataStore;

import io.sentry.Sentry;
import io.sentry.SentryEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import norrero.NorreRoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 38, 39 and 28 from the start: the events the screens send reach the analytics client with their
 * properties, a failed fetch reaches the crash reporter with its tag, and the start gives the
 * streaming-quality SDK its context and registration before the intro plays.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartTest {
    private final UserDataStore store = new UserDataStore(RuntimeEnvironment.getApplication());
    private Start start;

    @After
    public void stop() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.clearUser(cont));
        // Closing Sentry undoes the init of the failed-search test so later tests report nowhere.
        Sentry.close();
        if (start != null) {
            start.stop();
        }
    }

    private void launchAsAsha() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveUserData(Start.ASHA, cont));
        start = new Start().launch(null);
        // If Dashboard never comes first the loop still ends after 20 waits, and the test's own
        // assertions then fail.
        for (int waits = 0; !"Dashboard".equals(start.routes().get(0)) && waits < 20; waits++) {
            start.settle(500);
        }
    }

    @Test
    public void screensSendTheirEventsWithTheirProperties() throws Exception {
        launchAsAsha();
        // The events so far serve only as the failure message.
        String all = app.analytics.Analytics.client.events.toString();
        start.step("click:Search");
        assertEquals(all, "Search_screen", Start.lastEvent("screen_view").getString("screen_name"));
        start.step("click:Profile");
        start.settle(500);
        all = app.analytics.Analytics.client.events.toString();
        assertTrue(all, Start.lastEvent("view_account_details") != null);
    }

    @Test
    public void aFailedSearchReportsItsTag() throws Exception {
        List<SentryEvent> reports = new ArrayList<>();
        Sentry.init(options -> {
            // The DSN points at a local address. beforeSend records each event and returns null,
            // which tells Sentry to drop it rather than send it.
            options.setDsn("https://key@127.0.0.1/1");
            options.setBeforeSend((event, hint) -> {
                reports.add(event);
                return null;
            });
        });
        launchAsAsha();
        start.step("click:Search");
        // Stopping the backend makes the search fetch triggered by typing fail.
        start.server.stop();
        start.step("type:goa");
        start.settle(1000);
        // Only the search's own report: coroutines of earlier tests' apps may report their failures here too.
        reports.removeIf(report -> !"SearchVM".equals(report.getTag("tag")));
        assertEquals(1, reports.size());
        // The report carries the failure's throwable with a non-empty message.
        assertTrue(reports.get(0).getThrowable().getMessage().length() > 0);
    }

    @Test
    public void theStartRegistersTheStreamingQualitySdkBeforeTheIntroPlays() throws Exception {
        // No user is stored here, so the first route is VideoPlayer.
        start = new Start().launch(null);
        assertEquals("VideoPlayer", start.routes().get(0));
        NorreRoPlayer qoe = NorreRoPlayer.getInstance();
        assertEquals(RuntimeEnvironment.getApplication(), qoe.context);
        assertTrue(qoe.getRegistrationStatus());
        // The SDK's customer id is the string the start configures.
        assertEquals("YOUR_CUSTOMER_ID", hls.StreamingSdk.customerId);
    }
}
