// Stand-in for ktor's outgoing content headers (Headers.Empty unless the content sets some) under an invented
// name: toMap gives each name with its values.
package content;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EmptyMap {
    public final io.ktor.http.Headers headers;

    public EmptyMap(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    public Map<String, List<String>> toMap() {
        Map<String, List<String>> map = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : headers.entries()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
