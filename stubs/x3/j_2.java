// Stand-in for the analytics SDK's client (Amplitude's legacy AmplitudeClient) under its shrunk name: it
// records the events that it is given and logs them; nothing is sent. a = contextAndApiKeySet,
// h = runOnLogThread (here the caller's thread), N = the SDK's logger (its tag). It is also analytics.AnalyticsClient.
package x3;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class j_2 implements analytics.AnalyticsClient {
    public static final String N = "x3.j";

    public final Context context;
    public final String apiKey;
    /** Every event logged so far: event_type, event_properties (or null) and time. */
    public final List<JSONObject> events = new ArrayList<>();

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
}
