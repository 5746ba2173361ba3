// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under its shrunk name: it
// records the events that it is given and logs them, and the user they belong to (setUserId); nothing
// is sent. a = contextAndApiKeySet, h = runOnLogThread (here the caller's thread), N = the SDK's logger
// (its tag). It is also analytics.AnalyticsClient, app.analytics.AnalyticsClient and
// app.tracking.AnalyticsClient and tracking.EventClient.
package x3;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class j_2 implements app.tracking.AnalyticsClient, analytics.AnalyticsClient, app.analytics.AnalyticsClient,
        tracking.EventClient,
        events.AnalyticsClient {
    public static final String N = "x3.j";

    public final Context context;
    public final String apiKey;
    /** Every event logged so far: event_type, event_properties (or null) and time. */
    public final List<JSONObject> events = new ArrayList<>();

    /** The user the events belong to (setUserId). */
    public String userId;

    public j_2(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    /** Whether the client can log; the caller's name goes into the error otherwise. */
    public final synchronized boolean a(String caller) {
        if (context == null || s_2.c(apiKey)) {
            Log.e(N, "context and apiKey cannot be null or blank, " + caller + " was not called");
            return false;
        }
        return true;
    }

    /** setUserId: the user later events belong to. */
    public synchronized j_2 setUserId(String userId) {
        this.userId = userId;
        Log.i(N, "user " + userId);
        return this;
    }

    public final void h(Runnable task) {
        task.run();
    }

    final void record(String eventType, JSONObject properties, long time) {
        JSONObject event = new JSONObject();
        try {
            event.put("event_type", eventType).put("event_properties", properties).put("time", time);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        synchronized (this) {
            events.add(event);
        }
        Log.i(N, "event " + eventType + (properties == null ? "" : " " + properties));
    }

    /** isContextAndApiKeySet under the name some callers use. */
    public final boolean isReady(String caller) {
        return a(caller);
    }

    /** runOnLogThread under its invented name app.analytics.AnalyticsClient.enqueue. */
    @Override
    public final void enqueue(Runnable task) {
        h(task);
    }

    /** runOnLogThread under its invented name app.analytics.AnalyticsClient.submit. */
    @Override
    public final void submit(Runnable task) {
        h(task);
    }

    /** runOnLogThread under the name some callers use. */
    public final void post(Runnable task) {
        h(task);
    }

    @Override
    public final boolean checkEnabled(String caller) {
        return a(caller);
    }

    @Override
    public final void track(Runnable event) {
        h(event);
    }
    /** contextAndApiKeySet under its invented name. */
    @Override
    public final boolean checkReady(String caller) {
        return a(caller);
    }

    /** runOnLogThread under its invented name. */
    @Override
    public final void runOnLogThread(Runnable task) {
        h(task);
    }

    /** logEvent(eventType, properties): the event at the current time; a blank type is refused with a log line. */
    public final void logEvent(String eventType, JSONObject properties) {
        long time = System.currentTimeMillis();
        if (s_2.c(eventType)) {
            io.sentry.android.core.c_2.c(N, "Argument eventType cannot be null or blank in logEvent()");
        } else if (a("logEvent()")) {
            h(new g_2(this, eventType, properties == null ? null : s_2.b(properties), null, null, null, null, time));
        }
    }
}
