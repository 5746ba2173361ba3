// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: the values a back stack entry
// keeps by key; c is set, b get.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q_2 implements SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void c(String key, Object value) {
        values.put(key, value);
    }

    /** set(key, value) by its real name. */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** get(key). */
    public Object b(String key) {
        return values.get(key);
    }

    /** get(key) by its real name, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
