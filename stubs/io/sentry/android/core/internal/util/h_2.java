// Stand-in for Sentry's FirstDrawDoneListener under its shrunk name: runs the callback once, on the
// main thread, after the view's first draw, then unregisters itself.
package io.sentry.android.core.internal.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public final class h_2 implements ViewTreeObserver.OnDrawListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final View view;
    public final Runnable callback;
    private boolean drawn;

    public h_2(View view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onDraw() {
        if (drawn) {
            return;
        }
        drawn = true;
        handler.postAtFrontOfQueue(callback);
        View owner = view;
        handler.post(() -> owner.getViewTreeObserver().removeOnDrawListener(this));
    }
}
