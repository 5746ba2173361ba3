package c;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dashboard's root key handler (tag 29): a back key release in the nested graph goes back, and on
 * Profile, or with nothing left to go back to, two presses within 3 s exit the app (logging "app_exit");
 * the first of them shows "Press back again to exit". Every other key is left to other handlers.
 */
public final class c_2 implements s6.c_2 {
    public final R2.s_2 navController;
    public final Context context;
    public final K.V0_2 lastBackPress;
    public final int tag;

    public c_2(R2.s_2 navController, Context context, K.f0_2 lastBackPress, int tag) {
        this.navController = navController;
        this.context = context;
        this.lastBackPress = (K.V0_2) lastBackPress;
        this.tag = tag;
    }

    @Override
    public Object c(Object event) {
        KeyEvent keyEvent = ((keyinput.KeyEventWrapper) event).nativeKeyEvent;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        Log.i("BACKPRESSED", "DashboardScreen: ");
        navigation.NavGraphBuilder.Destination current = navController.getCurrentDestination();
        // On Profile a first press arms the exit and still goes back below.
        if ("Profile".equals(current != null ? current.route : null)) {
            exitOrArm();
        }
        if (navController.popBackStack()) {
            R2.s_2.q(navController, app.screens.AnalyticsScreen.Profile.getRoute(), null, 6);
            return Boolean.TRUE;
        }
        exitOrArm();
        return Boolean.FALSE;
    }

    /** A second press within 3 s of the last logs "app_exit" and exits; otherwise it arms and says so. */
    private void exitOrArm() {
        long now = System.currentTimeMillis();
        if (now - lastBackPress.getLongValue() <= 3000) {
            try {
                app.analytics.Analytics.logEvent("app_exit", new JSONObject().put("app_exit", "exit from the app"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            System.exit(1);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        lastBackPress.setLongValue(now);
        app.support.ComposeUtils.showMessage(context, "Press back again to exit");
    }
}
