/*
 * Runs as a coroutine body that records a screen_view analytics event for the login screen, with
 * the source set to Profile/Home. It builds the JSON properties, takes the shared analytics client
 * and stamps the current time. It hands the event to the client's log thread only after the
 * event-type and readiness checks pass. create always builds the new instance with arity 2,
 * whatever value the constructor was first given.
 */
package app.login;

import coroutines.CoroutineScope;

import base.Unit;

import suspend.SuspendLambda;

import org.json.JSONException;
import org.json.JSONObject;

import continuations.Continuation;

import app.analytics.Analytics;

import functions.Function2;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;

import stdlib.StdlibUtils;

import io.sentry.android.core.internal.util.c_2;

public final class ScreenViewLogger extends SuspendLambda implements Function2 {
    public ScreenViewLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenViewLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScreenViewLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StdlibUtils.throwOnFailure(obj);
        JSONObject jSONObjectPut;
        try {
            jSONObjectPut = new JSONObject().put("screen_name", "Login_Screen").put("source", "Profile/Home");
        } catch (JSONException e) {
            // Any JSONException from the put chain is rethrown unchanged, without being wrapped or
            // declared.
            throw sneakyThrow(e);
        }
        AnalyticsClient analyticsClient = Analytics.client;
        if (analyticsClient == null) {
            c_2.m1("client");
            throw null;
        }
        // The timestamp is taken before the checks and the queueing, so the event carries the time
        // of this call and not the time the log thread handles it.
        long currentTimeMillis = System.currentTimeMillis();
        if (AnalyticsUtils.isBlank("screen_view")) {
            io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
        } else if (analyticsClient.isReady("logEvent()")) {
            JSONObject properties = jSONObjectPut != null ? AnalyticsUtils.copyJson(jSONObjectPut) : jSONObjectPut;
            analyticsClient.runOnLogThread(new AnalyticsEvent(analyticsClient, "screen_view", properties, null, null, null, null, currentTimeMillis));
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
