// Stand-in for ktor's HttpRequestBuilder under its shrunk name (also app.http.RequestBuilder): it writes into the
// real builder (a = its URL; method, body and body type).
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

    /** method = value. */
    public void setMethod(io.ktor.http.HttpMethod method) {
        real.setMethod(method);
    }

    /** body = value. */
    public void setBody(Object body) {
        real.setBody(body);
    }

    /** bodyType = value. */
    public void setBodyType(io.ktor.util.reflect.TypeInfo type) {
        real.setBodyType(type);
    }
}
