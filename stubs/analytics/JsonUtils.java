// Stand-in for the analytics SDK's utilities (x3.s_2) under another invented name: isEmptyString, cloneJSONObject.
package analytics;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean isEmptyString(String value) {
        return x3.s_2.c(value);
    }

    public static JSONObject cloneJson(JSONObject object) {
        return x3.s_2.b(object);
    }
}
