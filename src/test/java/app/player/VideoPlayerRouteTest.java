/*
 * Builds a navigation graph by hand inside a MainActivity. The VideoPlayer and ReplayPromoScreen
 * routes get NavComposableLambda destinations at indices 5 and 1, and a Promo route renders
 * TravelxpPlayer on a given stream. compose starts the host on one route, runs queued work and
 * returns the root for printing. The test starts on Promo with the default manifest URL and checks
 * that the fallback text appears while the back stack stays unchanged.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.nav.NavComposableLambda;
import app.screens.AnalyticsScreen;

import com.travelxp.androidtv.MainActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22: VideoPlayer given the default manifest URL shows the fallback instead of the controls (the
 * VideoPlayer route itself plays the promo: PlayerJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerRouteTest {
    private static final String DEFAULT_MANIFEST = "https://cdn.example/watch/default/manifest.mpd";

    /**
     * Shared by the destinations, the player and the host, so its backStack records any navigation
     * the player causes.
     */
    private final navigation.NavGraphHolder controller = new navigation.NavGraphHolder();

    private compose.ComposableLambda destination(int index) {
        // Each destination gets its own key, 1000 plus its index, so the two routes' lambdas stay
        // distinct.
        return new compose.ComposableLambda(new NavComposableLambda(controller, index), true, 1000 + index);
    }

    /** The routes VideoPlayer and ReplayPromoScreen as ScreenLambda declares them, and a route playing stream. */
    private r0.m_2 compose(String start, String stream) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> promo = (scope, entry, composer, changed) -> {
            // The stream and the navigation holder are the only values the test varies; everything
            // else is null, false or the title text.
            app.support.CommonUtils.TravelxpPlayer(false, stream, null, null, "Travel XP", false, null, null, null, null,
                    controller, null, null, null, null, null, null, null, null, null, null, null, null, Boolean.FALSE,
                    (K.m_2) composer, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            navigation.NavGraphBuilder b = (navigation.NavGraphBuilder) builder;
            io.sentry.android.core.internal.util.f.W(b, AnalyticsScreen.VideoPlayer.route(), null, null, destination(5), 126);
            io.sentry.android.core.internal.util.f.W(b, AnalyticsScreen.ReplayPromoScreen.route(), null, null, destination(1), 126);
            io.sentry.android.core.internal.util.f.W(b, "Promo", null, null, new compose.ComposableLambda(promo, true, 77), 126);
            return kotlin.Unit.INSTANCE;
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        activity.setContent((c, changed) -> {
            // The host starts on the route passed as start, with graph supplying all three routes.
            navhost.UiUtils.navHost(controller, start, io.sentry.compose.c_2.a("App"),
                    null, null, null, null, null, null, graph, (K.m_2) c, 8, 508);
            return f6.v_2.a;
        });
        // A zero duration runs only the work already due, without moving the clock forward.
        idle(0);
        return activity.root;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theDefaultManifestShowsTheFallback() {
        r0.m_2 root = compose("Promo", DEFAULT_MANIFEST);
        String screen = host.Screen.print(root);
        assertTrue(screen, screen.contains("This video is not available"));
        // The back stack holding just Promo shows that showing the fallback did not navigate
        // anywhere.
        assertEquals(Arrays.asList("Promo"), controller.backStack);
    }
}
