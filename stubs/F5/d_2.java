// Stand-in for ktor's HttpRequestBuilder under its shrunk name: it writes into the real builder (a = its URL).
package F5;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final io.ktor.http.URLBuilder a;

    public d_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
    }

    /** HttpRequestBuilder(): a new real builder. */
    public d_2() {
        this(new io.ktor.client.request.HttpRequestBuilder());
    }

    /** method = m. */
    public void setMethod(io.ktor.http.HttpMethod m) {
        real.setMethod(m);
    }
}
