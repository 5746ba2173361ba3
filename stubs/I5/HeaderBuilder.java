// Stand-in for ktor's HeadersBuilder under an invented name: appendAll copies the headers of a source.
package I5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(J5.HeaderSource source) {
        for (Map.Entry<String, List<String>> entry : source.values.entrySet()) {
            values.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).addAll(entry.getValue());
        }
    }
}
