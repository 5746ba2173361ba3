// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: n sets a property.
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements v_2 {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    public void n(u_2 key, Object value) {
        props.put(key, value);
    }
}
