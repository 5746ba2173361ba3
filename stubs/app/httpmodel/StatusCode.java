// Stand-in for ktor's HttpStatusCode under an invented name: it carries the served one (real); BY_VALUE is the
// known codes by number.
package app.httpmodel;

import io.ktor.http.HttpStatusCode;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode {
    public static final Map<Integer, StatusCode> BY_VALUE = new HashMap<>();

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            BY_VALUE.put(code.getValue(), new StatusCode(code.getValue(), code.getDescription()));
        }
    }

    public final HttpStatusCode real;

    public StatusCode(int value, String description) {
        this.real = new HttpStatusCode(value, description);
    }
}
