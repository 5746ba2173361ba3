// Stand-in for OkHttp's connection under an invented name.
package transport;

public interface Connection {
    void close();
}
