// Stand-in for Coil's NetworkObserver.Listener under an invented name: a = onConnectivityChange(isOnline).
package app.ui.compose;

public interface NetworkListener {
    void a(boolean isOnline);
}
