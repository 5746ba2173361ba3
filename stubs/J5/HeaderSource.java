// Stand-in for ktor's Headers of an outgoing content under an invented name (null: no headers).
package J5;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HeaderSource {
    public final Map<String, List<String>> values;

    public HeaderSource(Map<String, List<String>> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }
}
