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
     * Sends one event with its properties, as the screens do inline: a client that was never set is an
     * error; the client's logEvent refuses a blank type with a log line.
     */
    public static void logEvent(String eventType, JSONObject properties) {
        x3.j_2 analyticsClient = client;
        if (analyticsClient == null) {
            io.sentry.android.core.internal.util.c_2.m1("client");
            throw null;
        }
        analyticsClient.logEvent(eventType, properties);
    }
}
