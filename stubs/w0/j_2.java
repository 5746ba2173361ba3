// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: n (and set, as semantics.SemanticsConfig) sets a property.
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements v_2, semantics.SemanticsConfig {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    public void n(u_2 key, Object value) {
        props.put(key, value);
    }

    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        n((u_2) key, value);
    }
}
