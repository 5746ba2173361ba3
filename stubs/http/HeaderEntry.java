// Stand-in for ktor's Headers (a request's headers) under an invented name: it hands on to ktor's.
package http;

public class HeaderEntry {
    public final io.ktor.http.Headers headers;

    public HeaderEntry(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}
