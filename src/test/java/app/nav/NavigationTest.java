package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import app.screens.AnalyticsScreen;

import com.travelxp.androidtv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 4, 5 and 9: the NavHost stand-in with the app's routes and argument and deep-link
 * configurations: the start route, navigating with arguments, going back, and a start intent that
 * opens the video screen by its deep link with the deep-link flag in its saved state.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final navigation.NavGraphHolder controller = new navigation.NavGraphHolder();

    /** The graph as ScreenLambda body 0 declares it, with each destination showing its route and arguments. */
    private final kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
        navigation.NavGraphBuilder b = (navigation.NavGraphBuilder) builder;
        io.sentry.android.core.internal.util.f.W(b, AnalyticsScreen.Dashboard.route(), null, null, screen("Dashboard"), 126);
        io.sentry.android.core.internal.util.f.W(b, AnalyticsScreen.Programs.route(),
                util.StdlibHelpers.listOf(io.sentry.android.core.internal.util.c_2.Z0("programId", NavArgumentConfig.PROGRAM_ID_ARG)),
                null, screen("Program"), 124);
        navigation.NavDeepLinkDslBuilder link = new navigation.NavDeepLinkDslBuilder();
        NavArgumentConfig.DEEP_LINK_CONFIG.invoke(link);
        io.sentry.android.core.internal.util.f.W(b, AnalyticsScreen.VideoScreen.route(),
                Arrays.asList(io.sentry.android.core.internal.util.c_2.Z0("programId", NavArgumentConfig.VIDEO_ID_ARG),
                        io.sentry.android.core.internal.util.c_2.Z0("videoId", NavArgumentConfig.SCREEN_ARG)),
                util.StdlibHelpers.listOf(new navigation.NavDeepLink(link.b, link.c, null)), screen("Video"), 120);
        return kotlin.Unit.INSTANCE;
    };

    private static compose.ComposableLambda screen(String title) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            R2.l_2 e = (R2.l_2) entry;
            Bundle arguments = e.g();
            StringBuilder text = new StringBuilder(title);
            for (String key : new String[] {"programId", "videoId", "pid", "vid"}) {
                if (arguments.getString(key) != null) {
                    text.append(' ').append(key).append('=').append(arguments.getString(key));
                }
            }
            if (arguments.getString("pid") != null) {
                e.h().c("deeplink", Boolean.TRUE);
            }
            z6.r_2.i(text.toString(), null, null, (K.m_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new compose.ComposableLambda(content, true, title.hashCode());
    }

    private r0.m_2 compose(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).get();
        r0.m_2 root = new r0.m_2();
        K.q_2 composer = new K.q_2(root, K.r0_2.EMPTY.plus(s0.Z_2.b, activity));
        composer.setContent((c, changed) -> {
            navhost.UiUtils.navHost(controller, AnalyticsScreen.Dashboard.route(), io.sentry.compose.c_2.a("App"),
                    null, null, null, null, null, null, graph, (K.m_2) c, 8, 508);
            return f6.v_2.a;
        });
        return root;
    }

    private static List<Object> texts(r0.m_2 node) {
        List<Object> found = new ArrayList<>();
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element && ((W.r_2.Element) element).name.equals("text")) {
                found.add(((W.r_2.Element) element).values.get(0));
            }
        }
        for (r0.m_2 child : node.getChildren()) {
            found.addAll(texts(child));
        }
        return found;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startRouteArgumentsAndBack() {
        r0.m_2 root = compose(new Intent(Intent.ACTION_MAIN));
        assertEquals(Arrays.asList("Dashboard"), texts(root));

        new NavProgramsLambda(controller, "P 7", 0).invoke();
        idle();
        assertEquals(Arrays.asList("Program programId=P 7"), texts(root));

        new NavVideoLambda(controller, 0).invoke("P1", "V2");
        idle();
        assertEquals(Arrays.asList("Video programId=P1 videoId=V2"), texts(root));
        assertEquals(3, controller.entries.size());

        assertTrue(K.s_2.onBackPressed());
        idle();
        assertEquals(Arrays.asList("Program programId=P 7"), texts(root));
        assertTrue(controller.popBackStack());
        idle();
        assertEquals(Arrays.asList("Dashboard"), texts(root));
        assertFalse(controller.popBackStack());
    }

    @Test
    public void deepLinkOpensTheVideoScreen() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("exampletv.androidtv.mitv://noindex/play?pid=P9&vid=V3"));
        r0.m_2 root = compose(intent);
        assertEquals(Arrays.asList("Video pid=P9 vid=V3"), texts(root));
        assertEquals(Boolean.TRUE, controller.h().h().b("deeplink"));
        assertEquals(AnalyticsScreen.Dashboard.route(), controller.previous().destination.route);
    }

    @Test
    public void optionsPopUpToAndLaunchSingleTop() {
        compose(new Intent(Intent.ACTION_MAIN));
        controller.navigate(AnalyticsScreen.Programs.route("1"));
        controller.p(AnalyticsScreen.Dashboard.route(), options -> {
            R2.NavigateOptionsBuilder builder = (R2.NavigateOptionsBuilder) options;
            builder.popUpTo(AnalyticsScreen.Dashboard.route(), R2.PopUpOptions.inclusive);
            builder.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(AnalyticsScreen.Dashboard.route()), controller.backStack);
    }
}
