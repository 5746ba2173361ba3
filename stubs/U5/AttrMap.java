// Stand-in for ktor's Attributes under an invented name: a concurrent map of keys to values.
package U5;

import java.util.concurrent.ConcurrentHashMap;

public class AttrMap {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0<?> block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
