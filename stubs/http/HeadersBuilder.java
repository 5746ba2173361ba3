// Stand-in for ktor's HeadersBuilder under an invented name: appendAll hands on to ktor's builder.
package http;

import java.util.List;
import java.util.Map;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    public void appendAll(HeaderEntry entry) {
        builder.appendAll(entry.headers);
    }

    public void appendAll(Map<String, List<String>> values) {
        for (Map.Entry<String, List<String>> value : values.entrySet()) {
            builder.appendAll(value.getKey(), value.getValue());
        }
    }
}
