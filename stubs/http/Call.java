// Stand-in for OkHttp's Call under an invented name.
package http;

public interface Call {
    void cancel();
}
