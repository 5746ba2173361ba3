// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and up) under its shrunk name: an
// Impl (g1.c_2) that, with no splash screen rebuilt, shows nothing either.
package g1;

import android.app.Activity;

public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
