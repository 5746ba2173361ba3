// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: a real
// Preferences whose entries are held under the shrunk key (x1.e_2).
package x1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds entries under x1.e_2 keys and offers only set for changes, not the remove, clear or putAll
 * of MutablePreferences.
 */
public class b_2 extends Preferences {
    public final Map<Object, Object> a;
    public final AtomicBoolean frozen;

    public b_2(Map<Object, Object> map, boolean startFrozen) {
        this.a = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** A mutable copy of any preferences the real store hands out. */
    public static b_2 of(Preferences preferences) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new e_2(entry.getKey().getName()), entry.getValue());
        }
        return new b_2(map, false);
    }

    /** checkNotFrozen. */
    public final void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value); a null value removes the entry. */
    public final void c(e_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public final Map<Object, Object> getPreferencesMap() {
        return a;
    }

    public final AtomicBoolean getFrozen() {
        return frozen;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(new e_2(key.getName()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) a.get(new e_2(key.getName()));
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            map.put(((e_2) entry.getKey()).key(), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }

    @Override
    public boolean equals(Object other) {
        // Equals any Preferences with the same entries, whereas MutablePreferences.equals is true
        // only for another MutablePreferences.
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
