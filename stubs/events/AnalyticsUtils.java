// Stand-in for the analytics SDK's utilities under another invented name: analytics.AnalyticsUtils (isEnabled is
// isEmptyString, toMap is cloneJSONObject).
package events;

import org.json.JSONObject;

public final class AnalyticsUtils extends analytics.AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static boolean isEnabled(String value) {
        return isBlank(value);
    }

    public static JSONObject toMap(JSONObject object) {
        return copyJson(object);
    }
}
