// Stand-in for ContextCompat's LegacyServiceMapHolder under its shrunk name: a maps a service class to
// its service name, for levels without getSystemServiceName.
package Z0;

import android.content.Context;
import java.util.HashMap;

public final class d_2 {
    public static final HashMap<Class<?>, String> a = new HashMap<>();

    static {
        a.put(android.app.ActivityManager.class, Context.ACTIVITY_SERVICE);
        a.put(android.app.AlarmManager.class, Context.ALARM_SERVICE);
        a.put(android.app.NotificationManager.class, Context.NOTIFICATION_SERVICE);
        a.put(android.app.UiModeManager.class, Context.UI_MODE_SERVICE);
        a.put(android.media.AudioManager.class, Context.AUDIO_SERVICE);
        a.put(android.net.ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        a.put(android.os.PowerManager.class, Context.POWER_SERVICE);
        a.put(android.view.LayoutInflater.class, Context.LAYOUT_INFLATER_SERVICE);
        a.put(android.view.WindowManager.class, Context.WINDOW_SERVICE);
        a.put(android.view.inputmethod.InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
    }

    private d_2() {
    }
}
