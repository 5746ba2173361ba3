// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name: the values
// provided for composition locals at a point of the composition.
package K;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 implements runtime.LocalMap, runtime.LocalsMap, runtime.ComposeSlotTable {
    public static final r0_2 EMPTY = new r0_2(new HashMap<>());

    private final Map<m1_2, Object> values;

    private r0_2(Map<m1_2, Object> values) {
        this.values = values;
    }

    /** This map with local set to value. */
    public r0_2 plus(m1_2 local, Object value) {
        Map<m1_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new r0_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(m1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
