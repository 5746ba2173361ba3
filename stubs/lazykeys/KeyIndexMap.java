// Stand-in for foundation's NearestRangeKeyIndexMap under an invented name: the index of each key of the
// items in the range.
package lazykeys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyIndexMap {
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(ranges.IndexRange range, app.actions.IntervalContent content) {
        this(range, content.keys);
    }

    protected KeyIndexMap(ranges.IndexRange range, List<Object> keys) {
        int last = Math.min(range.last, keys.size() - 1);
        for (int i = Math.max(range.first, 0); i <= last; i++) {
            indices.put(keys.get(i), i);
        }
    }

    /** getIndex(key): -1 for a key outside the range. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
