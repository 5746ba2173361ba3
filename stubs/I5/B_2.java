// Stand-in for io.ktor.http.URLBuilder under its shrunk name: i is its parameters builder, h the
// encoded path segments, c setting them; a the protocol, b the host, c the port (0 = the protocol's default),
// d trailingQuery, e and f_2 the encoded user and password, g the encoded fragment.
package I5;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final U5.n_2 i;
    public Protocol a = new Protocol(io.ktor.http.URLProtocol.Companion.getHTTP());
    public String b = "";
    public int c = 0;
    public boolean d = false;
    public String e = null;
    public String f_2 = null;
    public String g = "";
    public List<String> h = new ArrayList<>();

    public B_2(U5.n_2 parameters) {
        this.i = parameters;
    }

    public B_2() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    public void c(List<?> segments) {
        this.h = (List<String>) segments;
    }

    /** io.ktor.http.URLProtocol under its shrunk fields: a = name, b = defaultPort. */
    public static final class Protocol {
        public final String a;
        public final int b;

        public Protocol(io.ktor.http.URLProtocol real) {
            this.a = real.getName();
            this.b = real.getDefaultPort();
        }
    }
}
