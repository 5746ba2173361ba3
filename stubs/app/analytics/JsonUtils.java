// Stand-in for the analytics SDK's utilities under an invented name: the same as x3.s_2.
package app.analytics;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** isEmptyString: null or blank. */
    public static boolean isNullOrBlank(String value) {
        return x3.s_2.c(value);
    }

    /** cloneJSONObject. */
    public static JSONObject copy(JSONObject object) {
        return x3.s_2.b(object);
    }
}
