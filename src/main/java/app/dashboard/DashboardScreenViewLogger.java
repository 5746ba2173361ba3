/*
 * Logs one analytics event marking the dashboard screen as viewed from the intro screen. invoke
 * builds a fresh instance through create and runs its invokeSuspend at once with Unit, so the
 * whole body runs synchronously and never suspends. invokeSuspend reads the shared
 * Analytics.client, which must already be set. It stamps the current time and, when the client
 * reports itself enabled, hands the sanitized properties to the client's track.
 */
package app.dashboard;

import app.coroutines.CoroutineScope;

import app.base.Unit;

import app.continuation.Continuation;

import app.uiutil.UiUtils;

import app.suspend.SuspendLambdaWithTwoArgs;

import org.json.JSONObject;

import app.analytics.Analytics;

import app.functions.WatchCallback;

import app.tracking.AnalyticsClient;
import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsUtils;

public final class DashboardScreenViewLogger extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public DashboardScreenViewLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance carries only the continuation and arity
        // 2.
        return new DashboardScreenViewLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardScreenViewLogger dashboardScreenViewLogger = (DashboardScreenViewLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dashboardScreenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UiUtils.throwOnFailure(obj);
            JSONObject putOpt = new JSONObject().put("screen_view", "Dashboard_Screen").put("source", "Intro_Screen");
            AnalyticsClient analyticsClient = Analytics.client;
            if (analyticsClient == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            // The timestamp is taken before the enabled check, so it records when the body ran,
            // not when tracking accepted the event.
            long currentTimeMillis = System.currentTimeMillis();
            String str = "screen_view";
            if (AnalyticsUtils.isBlank(str)) {
                AnalyticsClient.Companion.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (analyticsClient.checkEnabled("logEvent()")) {
                if (putOpt != null) {
                    putOpt = AnalyticsUtils.sanitize(putOpt);
                }
                analyticsClient.track(new AnalyticsEvent(analyticsClient, str, putOpt, null, null, null, null, currentTimeMillis));
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
