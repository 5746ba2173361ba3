/*
 * Sends one analytics event when the home screen is shown. invoke builds a fresh instance through
 * create and runs invokeSuspend once with UnitValue. invokeSuspend puts screen_name "HomeScreen"
 * and source "DashBoard" into a JSON object and, when the shared client reports ready, submits a
 * "screen_view" event stamped with the current time. Nothing in the body suspends, so the work
 * finishes before invoke returns.
 */
package app.home;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.async.Resumable;
import app.common.UnitValue;
import app.coroutines.TaskScope;
import app.functions.WatchCallback;
import app.suspend.SuspendLambdaWithTwoArgs;
import app.support.UiUtils;
import app.analytics.Analytics;

import org.json.JSONObject;

// Logs the home screen view to the analytics client.
public final class SendScreenViewEvent extends SuspendLambdaWithTwoArgs implements WatchCallback {
    @Override
    public final Resumable create(Object o, Resumable completion) {
        // Ignores o and passes arity 2 with the given completion, so each call works on its own
        // instance.
        return new SendScreenViewEvent(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SendScreenViewEvent event = (SendScreenViewEvent) create((TaskScope) o, (Resumable) o1);
        UnitValue done = UnitValue.INSTANCE;
        event.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Throws if the resumed result is a failure, so no event is logged in that case.
            UiUtils.throwOnFailure(result);
            JSONObject properties = new JSONObject().put("screen_name", "HomeScreen").put("source", "DashBoard");
            AnalyticsClient client = Analytics.client;
            // Analytics.client must be set before this runs. If it is not, m1 is called and the
            // method throws.
            if (client == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            // The timestamp is taken before the readiness check, so it marks when the view was
            // recorded, not when the event was submitted.
            long currentTimeMillis = System.currentTimeMillis();
            if (AnalyticsUtils.isBlank("screen_view")) {
                AnalyticsClient.Companion.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (client.isReady("logEvent()")) {
                JSONObject copy = properties != null ? AnalyticsUtils.copyJson(properties) : properties;
                client.submit(new AnalyticsEvent(client, "screen_view", copy, null, null, null, null, currentTimeMillis));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SendScreenViewEvent(int arity, Resumable completion) {
        super(arity, completion);
    }

    // Lets checked exceptions pass through the unchecked invokeSuspend signature.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
