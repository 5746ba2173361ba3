/*
 * Records one screen_view analytics event for the program screen, with a fixed screen name and
 * source. invoke builds a fresh instance through create and runs invokeSuspend straight away with
 * Unit. Each call therefore checks the client and builds the event on the caller's thread, then
 * hands the event to the client's log thread.
 */
package app.home2;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;

import basics.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.WatchCallback;

import io.sentry.android.core.LogHelper;
import io.sentry.android.core.internal.util.Checks;

import org.json.JSONObject;

import results.UiUtils;

import suspending.SuspendLambdaWithTwoArgs;

import app.analytics.Analytics;

public final class LogScreenViewSuspend extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public LogScreenViewSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UiUtils.throwOnFailure(obj);
            JSONObject properties = new JSONObject().put("screen_name", "program_screen").put("source", "search/home");
            AnalyticsClient client = Analytics.client;
            // With no shared client the call always ends in an exception, either from
            // throwUninitialized or from the throw null after it.
            if (client == null) {
                Checks.throwUninitialized("client");
                throw null;
            }
            // The timestamp is taken before the checks, so the event carries the time this ran and
            // not the time the log thread handles it.
            long currentTimeMillis = System.currentTimeMillis();
            if (AnalyticsUtils.isBlank("screen_view")) {
                LogHelper.error("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (client.isConfigured("logEvent()")) {
                JSONObject eventProperties = properties != null ? AnalyticsUtils.copyJson(properties) : properties;
                client.runOnLogThread(new AnalyticsEvent(client, "screen_view", eventProperties, null, null, null, null, currentTimeMillis));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogScreenViewSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast is the only use made of the scope, and Unit is returned whatever invokeSuspend
        // gives back.
        LogScreenViewSuspend lambda = (LogScreenViewSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
