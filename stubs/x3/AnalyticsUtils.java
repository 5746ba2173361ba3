// Stand-in for the analytics SDK's utilities under an invented name: the same as x3.s_2.
package x3;

import org.json.JSONObject;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static boolean isBlank(String value) {
        return s_2.c(value);
    }

    public static JSONObject copyJson(JSONObject object) {
        return s_2.b(object);
    }
}
