// Stand-in for OkHttp's OkHttpClient.Builder under an invented name: holds the real builder.
package http;

public class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
}
