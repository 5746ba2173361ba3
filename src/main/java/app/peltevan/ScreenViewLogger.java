/*
 * Suspendable block that records one "screen_view" analytics event for the search screen, with the
 * dashboard as its source. l makes an instance bound to the given continuation through a and runs
 * s at once. s builds the event properties as JSON and requires Analytics.client. It then either
 * writes a message when s_2.c flags the event name, or, if client.a allows it, queues an x3.g_2
 * carrying the name, the properties and the current time through client.h.
 */
package app.peltevan;

import D6.A_2;

import app.analytics.Analytics;

import f6.v_2;

import org.json.JSONObject;

import x3.s_2;

public final class ScreenViewLogger extends l6.i_2 implements s6.e_2 {

    @Override
    public final Object l(Object arg1, Object arg2) {
        ScreenViewLogger logger = (ScreenViewLogger) a((A_2) arg1, (j6.e_2) arg2);
        v_2 unit = v_2.a;
        logger.s(unit);
        return unit;
    }

    public ScreenViewLogger() {
        super(2, null);
    }

    public ScreenViewLogger(int arity, j6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j6.e_2 a(Object receiver, j6.e_2 continuation) {
        return new ScreenViewLogger(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        try {
            j7.e_2.y1(result);
            JSONObject screenViewEvent = new JSONObject()
                    .put("screen_name", "Search_screen")
                    .put("source", "DashBoard");

            x3.j_2 client = Analytics.client;
            // When the client is unset, the helper call is followed by throw null, so s never
            // returns normally and no event is queued.
            if (client == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (s_2.c("screen_view")) {
                x3.j_2.N.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (client.a("logEvent()")) {
                // screenViewEvent was just built and is never null here, so s_2.b's result is
                // always what gets sent.
                JSONObject properties = screenViewEvent != null ? s_2.b(screenViewEvent) : screenViewEvent;
                client.h(new x3.g_2(client, "screen_view", properties, null, null, null, null, currentTimeMillis));
            }
            return v_2.a;
        } catch (Throwable thrown) {
            // rethrow never returns; it only satisfies the compiler, so the original throwable,
            // checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
