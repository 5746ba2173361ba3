// Stand-in for androidx.activity.OnBackPressedDispatcher (what ComponentActivity's shrunk a() gives):
// c() is onBackPressed, which runs the newest enabled BackHandler, or else the newest enabled callback added
// (addCallback, as backpress.BackDispatcher), or else the activity's own back.
package androidx.activity;

public class OnBackPressedDispatcher implements backpress.BackDispatcher {
    private final Runnable fallback;
    private final java.util.List<app.ui.actions.BackCallback> callbacks = new java.util.ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void addCallback(androidx.lifecycle.v_2 owner, app.ui.actions.BackCallback callback) {
        callback.addTo(callbacks);
    }

    /** onBackPressed. */
    public void c() {
        if (K.s_2.onBackPressed()) {
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            app.ui.actions.BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
