// Stand-in for the streaming-quality SDK's network monitor under an invented name: a receiver of connectivity
// changes that reads the active network's type and reports it to the integrator.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityMonitor extends BroadcastReceiver {
    private static ConnectivityMonitor instance;

    public final String tag = "MMConnectivityMonitor";
    public boolean networkPermissionDenied;
    public boolean permissionDenied;
    public boolean receiverRegistered;
    /** The last network type read, or null before the next refresh. */
    public Integer cachedState;

    public static synchronized ConnectivityMonitor getInstance() {
        if (instance == null) {
            instance = new ConnectivityMonitor();
        }
        return instance;
    }

    /** Reads the active network's type (-1 for none or without permission) and reports it when it changed. */
    public void refresh(Context context) {
        int type = -1;
        if (!networkPermissionDenied) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info != null && info.isConnected()) {
                type = info.getType();
            }
        }
        if (cachedState == null || cachedState != type) {
            cachedState = type;
            norrero.NorreRoIntegrator.reportNetworkType(type);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        synchronized (tag) {
            refresh(context);
        }
    }
}
