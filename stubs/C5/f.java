// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its shrunk name: it
// writes into the real builder.
package C5;

import io.ktor.client.plugins.DefaultRequest;

public final class f {
    public final DefaultRequest.DefaultRequestBuilder a;

    public f(DefaultRequest.DefaultRequestBuilder real) {
        this.a = real;
    }

    /** headers. */
    public Headers a() {
        return new Headers();
    }

    /** The default headers, as the builder hands them out. */
    public final class Headers {
        /** append. */
        public void f(String name, String value) {
            a.getHeaders().append(name, value);
        }
    }
}
