// Stand-in for androidx.activity.OnBackPressedDispatcher (what ComponentActivity's shrunk a() gives):
// c() is onBackPressed, which runs the newest enabled BackHandler, or else the activity's own back.
package androidx.activity;

public class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** onBackPressed. */
    public void c() {
        if (!K.s_2.onBackPressed()) {
            fallback.run();
        }
    }
}
