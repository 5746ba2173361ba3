// Stand-in for the analytics SDK's logEvent task under another invented name: the same task as x3.g_2 (client,
// type, event properties, user properties, groups, group properties, options, time).
package events;

import org.json.JSONObject;

public final class AnalyticsEvent implements Runnable {
    private final x3.g_2 task;

    public AnalyticsEvent(AnalyticsClient client, String eventType, JSONObject properties, JSONObject userProperties,
            JSONObject groups, JSONObject groupProperties, Object options, long time) {
        this.task = new x3.g_2((x3.j_2) client, eventType, properties, userProperties, groups, groupProperties, options, time);
    }

    @Override
    public void run() {
        task.run();
    }
}
