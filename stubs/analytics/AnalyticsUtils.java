// Stand-in for the analytics SDK's utilities under an invented name: the same as x3.s_2. It is the one
// implementation under every invented name: app.analytics.AnalyticsUtils, app.analytics.JsonUtils,
// analytics.JsonUtils and app.tracking.AnalyticsUtils are its subclasses, so their calls reach these.
package analytics;

import org.json.JSONObject;

public class AnalyticsUtils {
    protected AnalyticsUtils() {
    }

    /** isEmptyString (null or blank), under each name its callers use. */
    public static boolean isBlank(String value) {
        return x3.s_2.c(value);
    }

    public static boolean isNullOrBlank(String value) { return isBlank(value); }
    public static boolean isEmptyString(String value) { return isBlank(value); }

    /** cloneJSONObject, under each name its callers use. */
    public static JSONObject copyJson(JSONObject object) {
        return x3.s_2.b(object);
    }

    public static JSONObject sanitize(JSONObject object) { return copyJson(object); }
    public static JSONObject copyProperties(JSONObject object) { return copyJson(object); }
    public static JSONObject cloneJson(JSONObject object) { return copyJson(object); }
    public static JSONObject copy(JSONObject object) { return copyJson(object); }
    public static boolean isEmpty(String value) { return isBlank(value); }
    public static JSONObject cloneJSONObject(JSONObject object) { return copyJson(object); }
}
