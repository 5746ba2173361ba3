// Stand-in for ktor's HttpProtocolVersion under an invented name: DEFAULT is HTTP/1.1.
package app.httpmodel;

public final class ProtocolVersion {
    public static final ProtocolVersion DEFAULT =
            new ProtocolVersion(io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1());

    public final io.ktor.http.HttpProtocolVersion real;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
