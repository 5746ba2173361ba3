// Stand-in for the analytics SDK's utilities (x3.s_2) under an invented name.
package app.tracking;

import org.json.JSONObject;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static boolean isBlank(String value) {
        return x3.s_2.c(value);
    }

    public static JSONObject sanitize(JSONObject object) {
        return x3.s_2.b(object);
    }
}
