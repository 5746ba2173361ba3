// Stand-in for Coil's NetworkObserver under an invented name: a = isOnline, shutdown stops observing.
package app.ui.compose;

public interface NetworkMonitor {
    boolean a();

    void shutdown();
}
