// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a is the system
// NotificationManager.
package Y0;

import android.app.NotificationManager;
import android.content.Context;

public final class f {
    public final NotificationManager a;

    public f(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
