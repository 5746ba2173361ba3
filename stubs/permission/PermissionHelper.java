// Stand-in for the streaming-quality SDK's check of the Wi-Fi-state permission under an invented name.
package permission;

import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** checkSelfPermission(ACCESS_WIFI_STATE): 0 when granted. */
    public static int check(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_WIFI_STATE");
    }
}
