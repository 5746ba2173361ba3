// Stand-in for the streaming-quality SDK's check of the network-state permission under an invented name.
package unnamed;

import android.content.Context;

public final class NetworkPermissionChecker {
    private NetworkPermissionChecker() {
    }

    /** checkSelfPermission(ACCESS_NETWORK_STATE): 0 when granted. */
    public static int check(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_NETWORK_STATE");
    }
}
