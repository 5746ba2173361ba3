// Stand-in for a ktor engine's closeable session under an invented name.
package y5;

public interface ClientSession extends java.io.Closeable {
    @Override
    void close();
}
