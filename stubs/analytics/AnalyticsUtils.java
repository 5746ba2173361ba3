// Stand-in for the analytics SDK's utilities under an invented name: the same as x3.s_2.
package analytics;

import org.json.JSONObject;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    /** isEmptyString: null or blank. */
    public static boolean isBlank(String value) {
        return x3.s_2.c(value);
    }

    /** cloneJSONObject. */
    public static JSONObject copyJson(JSONObject object) {
        return x3.s_2.b(object);
    }

    /** isEmptyString, under another name. */
    public static boolean isNullOrBlank(String value) {
        return x3.s_2.c(value);
    }

    /** cloneJSONObject, under a third name. */
    public static JSONObject sanitize(JSONObject object) {
        return x3.s_2.b(object);
    }

    /** cloneJSONObject, under another name. */
    public static JSONObject copyProperties(JSONObject object) {
        return x3.s_2.b(object);
    }
}
