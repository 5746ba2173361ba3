// Stand-in for OkHttp's OkHttpClient under an invented name: holds the real client built from the builder.
package http;

public class Client {
    public final okhttp3.OkHttpClient real;

    public Client(ClientBuilder builder) {
        real = builder.real.build();
    }
}
