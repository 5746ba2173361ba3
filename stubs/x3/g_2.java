// Stand-in for the analytics SDK's logEvent task under its shrunk name: run records the event on its client
// (client, type, event properties, then user properties, groups, group properties and options that the app
// leaves null, and the time).
package x3;

import org.json.JSONObject;

public class g_2 implements Runnable {
    private final j_2 client;
    private final String eventType;
    private final JSONObject properties;
    private final long time;

    public g_2(j_2 client, String eventType, JSONObject properties, JSONObject userProperties, JSONObject groups,
            JSONObject groupProperties, Object options, long time) {
        this.client = client;
        this.eventType = eventType;
        this.properties = properties;
        this.time = time;
    }

    @Override
    public void run() {
        client.record(eventType, properties, time);
    }
}
