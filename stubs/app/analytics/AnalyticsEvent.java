// Stand-in for the analytics SDK's logEvent task under an invented name; the task is x3.g_2.
package app.analytics;

import org.json.JSONObject;

public class AnalyticsEvent extends x3.g_2 {
    public AnalyticsEvent(AnalyticsClient client, String eventType, JSONObject properties, JSONObject userProperties,
            JSONObject groups, JSONObject groupProperties, Object options, long time) {
        super((x3.j_2) client, eventType, properties, userProperties, groups, groupProperties, options, time);
    }
}
