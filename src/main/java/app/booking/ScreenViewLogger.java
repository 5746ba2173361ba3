/*
 * A two-argument suspend lambda that records one screen_view analytics event naming the itinerary
 * screen, with the subscription screen as its source. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit. invokeSuspend reads the shared Analytics.client,
 * which must be set beforehand, timestamps the event and submits it only when the client reports
 * ready for logEvent().
 */
package app.booking;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;

import async.CoroutineScope;

import common.Unit;

import continuations.Continuation;

import coroutines.SuspendLambdaWithTwoArgs;

import functions.WatchCallback;

import org.json.JSONObject;

import results.UiUtils;

import app.analytics.Analytics;

/** Logs a screen_view event for the itinerary screen opened from the subscription screen. */
public final class ScreenViewLogger extends SuspendLambdaWithTwoArgs
        implements WatchCallback {

    public ScreenViewLogger() {
        super(2, null);
    }

    public ScreenViewLogger(int arity, Continuation c) {
        super(arity, c);
    }

    @Override
    public Continuation create(Object obj, Continuation c) {
        return new ScreenViewLogger(2, c);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        ScreenViewLogger logger = (ScreenViewLogger) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            UiUtils.checkResult(result);

            String screenName = "Itinerary_Screen";
            String sourceVal = "subscription_screen";
            JSONObject properties = new JSONObject()
                    .put("screen_name", screenName)
                    .put("source", sourceVal);

            AnalyticsClient client = Analytics.client;
            // A null client never returns normally: m1 is called and, if it returns, throw null
            // raises NullPointerException, which the catch rethrows unchanged.
            if (client == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            } else {
                // The timestamp is taken before the readiness check, so the event carries the time
                // logging was attempted.
                long currentTime = System.currentTimeMillis();
                String eventType = "screen_view";
                if (AnalyticsUtils.isNullOrBlank(eventType)) {
                    AnalyticsClient.Companion.getClass();
                    io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                } else if (client.isReady("logEvent()")) {
                    if (properties != null) {
                        properties = AnalyticsUtils.copyJson(properties);
                    }
                    client.submit(new AnalyticsEvent(client, eventType, properties, null, null, null, null, currentTime));
                }
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
