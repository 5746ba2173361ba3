// Stand-in for the analytics SDK's utilities under their shrunk name: c = isEmptyString (null or blank),
// b = cloneJSONObject (a copy, so later changes to the caller's object do not reach the event).
package x3;

import org.json.JSONException;
import org.json.JSONObject;

public final class s_2 {
    private s_2() {
    }

    public static boolean c(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static JSONObject b(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
