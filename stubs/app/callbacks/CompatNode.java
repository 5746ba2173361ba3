// Stand-in for Compose UI's BackwardsCompatNode under an invented name: the modifier element it wraps and the
// modifier local values its ancestors provide (scan reads one, or the key's default). Nothing is measured,
// so invalidating measurements has nothing to redo.
package app.callbacks;

import java.util.HashMap;
import java.util.Map;

public class CompatNode {
    public final Object element;

    public final Map<w.ModifierLocals, Object> provided = new HashMap<>();

    public CompatNode(Object element) {
        this.element = element;
    }

    public Object scan(w.ModifierLocals key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue;
    }

    public void invalidateMeasurements() {
    }
}
