// Stand-in for ktor's HeadersImpl under an invented name: it carries the served one (real).
package app.httpmodel;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final io.ktor.http.HeadersImpl real;

    public HeaderMap(Map<String, ? extends List<String>> values) {
        this.real = new io.ktor.http.HeadersImpl(values);
    }
}
