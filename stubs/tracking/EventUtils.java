// Stand-in for the analytics SDK's utils (Amplitude's legacy Utils) under an invented name: isBlank and the
// property copy that drops what cannot be sent (x3.s_2 does both).
package tracking;

public final class EventUtils {
    private EventUtils() {
    }

    public static boolean isBlank(String value) {
        return x3.s_2.c(value);
    }

    public static org.json.JSONObject copyJson(org.json.JSONObject object) {
        return x3.s_2.b(object);
    }
}
