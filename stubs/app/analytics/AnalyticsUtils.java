// Stand-in for the analytics SDK's utilities under an invented name: isBlank is isEmptyString, copyJson
// cloneJSONObject (x3.s_2's c and b).
package app.analytics;

import org.json.JSONObject;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static boolean isBlank(String value) {
        return x3.s_2.c(value);
    }

    public static JSONObject copyJson(JSONObject object) {
        return x3.s_2.b(object);
    }
}
