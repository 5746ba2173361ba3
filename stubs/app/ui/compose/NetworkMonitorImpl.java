// Stand-in for Coil's RealNetworkObserver under an invented name: it registers a callback for networks with
// internet on Android's ConnectivityManager and tells the listener whether any such network is up when one
// comes or goes.
package app.ui.compose;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class NetworkMonitorImpl implements NetworkMonitor {
    private final ConnectivityManager connectivityManager;
    private final NetworkListener listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed(network, true);
        }

        @Override
        public void onLost(Network network) {
            changed(network, false);
        }
    };

    public NetworkMonitorImpl(ConnectivityManager connectivityManager, NetworkListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean a() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (online(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    private void changed(Network network, boolean available) {
        boolean isOnline = false;
        for (Network each : connectivityManager.getAllNetworks()) {
            if (each.equals(network) ? available : online(each)) {
                isOnline = true;
                break;
            }
        }
        listener.a(isOnline);
    }

    private boolean online(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
