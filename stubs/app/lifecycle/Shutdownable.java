// Stand-in for a shutdown hook under an invented name: shutdown releases what the object holds.
package app.lifecycle;

public interface Shutdownable {
    void shutdown();
}
