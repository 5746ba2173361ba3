// Stand-in for the analytics SDK's logEvent task under an invented name: it is x3.g_2.
package app.tracking;

import org.json.JSONObject;

public final class AnalyticsEvent extends x3.g_2 {
    public AnalyticsEvent(AnalyticsClient client, String eventType, JSONObject properties, JSONObject userProperties,
            JSONObject groups, JSONObject groupProperties, Object options, long time) {
        super((x3.j_2) client, eventType, properties, userProperties, groups, groupProperties, options, time);
    }
}
