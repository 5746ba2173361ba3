// Stand-in for com.google.gson.Gson under its shrunk name: it hands on to one real Gson.
package z4;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class n_2 {
    public final Gson a = new Gson();

    /** fromJson(json, type). */
    public <T> T b(String json, Class<T> type) {
        return a.fromJson(json, type);
    }

    /** newJsonWriter(writer). */
    public JsonWriter c(Writer writer) throws IOException {
        return a.newJsonWriter(writer);
    }

    /** toJson(JsonNull, writer). */
    public void d(JsonWriter writer) {
        a.toJson(JsonNull.INSTANCE, writer);
    }

    /** toJson(value, type, writer). */
    public void e(Object value, Type type, JsonWriter writer) {
        a.toJson(value, type, writer);
    }
}
