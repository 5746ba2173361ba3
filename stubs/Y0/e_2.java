// Stand-in for NotificationManagerCompat's API 24 helper under its shrunk name: a is
// areNotificationsEnabled.
package Y0;

import android.app.NotificationManager;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
