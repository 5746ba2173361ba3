// Stand-in for OkHttp's Request.Builder under its shrunk name: it hands on to the real builder; a is
// addHeader(name, value).
package S6;

public final class B_2 {
    public final okhttp3.Request.Builder builder;

    public B_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public B_2 a(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }
}
