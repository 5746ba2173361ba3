/*
 * Sends a "screen_view" analytics event with screen_name "select_plan" and source "profileScreen"
 * each time s runs and the client accepts the event. s builds the JSON properties, reads the
 * shared Analytics.client, takes the current time and hands an x3.g_2 to the client's h method.
 * That x3.g_2 holds the client, the event type, the sanitized properties and the timestamp. l
 * makes a new instance through a and runs s on it at once.
 */
package app.booking;

import D6.A_2;

import app.analytics.Analytics;

import org.json.JSONObject;

public final class SelectPlanScreenTracker extends l6.i_2 implements s6.e_2 {
    /**
     * This form passes a null continuation, while instances made by a use the two-argument form
     * with arity 2.
     */
    public SelectPlanScreenTracker() {
        super(2, null);
    }

    public SelectPlanScreenTracker(int arity, j6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new SelectPlanScreenTracker(2, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SelectPlanScreenTracker selectPlanScreenTracker = (SelectPlanScreenTracker) a((A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        selectPlanScreenTracker.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        try {
            j7.e_2.y1(result);
            JSONObject properties = new JSONObject().put("screen_name", "select_plan").put("source", "profileScreen");
            x3.j_2 analyticsClient = Analytics.client;
            JSONObject sanitizedProperties = null;
            // A missing client is not tolerated: if m1 returns, throw null raises a
            // NullPointerException.
            if (analyticsClient == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // If x3.s_2.c rejects the event type, only an error message is logged and nothing is
            // sent. Otherwise the client's a check decides whether h is called.
            if (x3.s_2.c("screen_view")) {
                x3.j_2.N.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (analyticsClient.a("logEvent()")) {
                if (properties != null) {
                    sanitizedProperties = x3.s_2.b(properties);
                }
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
