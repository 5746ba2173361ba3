// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under its shrunk name: a is install. The
// splash screen is not rebuilt: installing it shows nothing.
package g1;

import android.app.Activity;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
    }
}
