package app.analytics;

import org.json.JSONObject;

/**
 * The app's analytics holder: client is the analytics client that the start sets before any event.
 */
public final class Analytics {
    public static x3.j_2 client;

    private Analytics() {
    }

    /**
     * Sends one event with its properties, as the screens do inline: a blank type is refused with a
     * log line, and a client that was never set is an error.
     */
    public static void logEvent(String eventType, JSONObject properties) {
        x3.j_2 analyticsClient = client;
        if (analyticsClient == null) {
            io.sentry.android.core.internal.util.c_2.m1("client");
            throw null;
        }
        long time = System.currentTimeMillis();
        if (x3.s_2.c(eventType)) {
            io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
        } else if (analyticsClient.a("logEvent()")) {
            JSONObject sanitized = properties == null ? null : x3.s_2.b(properties);
            analyticsClient.h(new x3.g_2(analyticsClient, eventType, sanitized, null, null, null, null, time));
        }
    }
}
