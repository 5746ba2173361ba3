/*
 * Sends a "screen_view" analytics event with screen_name "subscription_screen" and source
 * "select_plan" each time s runs and the client accepts the event. s builds the JSON properties,
 * reads the shared Analytics.client, takes the current time and passes an x3.g_2 to the client's h
 * method. l makes a fresh instance through a, whose constructor always receives arity 2, and runs
 * s on it immediately.
 */
package app.booking;

import D6.A_2;

import app.analytics.Analytics;

import org.json.JSONObject;

public final class SubscriptionScreenTracker extends l6.i_2 implements s6.e_2 {
    public SubscriptionScreenTracker(int arity, j6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new SubscriptionScreenTracker(2, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SubscriptionScreenTracker subscriptionScreenTracker = (SubscriptionScreenTracker) a((A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        subscriptionScreenTracker.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        try {
            j7.e_2.y1(result);
            JSONObject properties = new JSONObject().put("screen_name", "subscription_screen").put("source", "select_plan");
            x3.j_2 analyticsClient = Analytics.client;
            JSONObject sanitizedProperties = null;
            // If Analytics.client is null, m1 is called with "client" and, if it returns, throw
            // null raises a NullPointerException.
            if (analyticsClient == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            // The timestamp is taken before the checks, so it records when s began rather than
            // when h was called.
            long currentTimeMillis = System.currentTimeMillis();
            // A rejected event type only logs an error message. The client's a check then decides
            // whether anything is sent.
            if (x3.s_2.c("screen_view")) {
                x3.j_2.N.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (analyticsClient.a("logEvent()")) {
                if (properties != null) {
                    sanitizedProperties = x3.s_2.b(properties);
                }
                // The properties pass through x3.s_2.b before they are placed in the x3.g_2 with
                // the event type and timestamp.
                analyticsClient.h(new x3.g_2(analyticsClient, "screen_view", sanitizedProperties, null, null, null, null, currentTimeMillis));
            }
            return f6.v_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
