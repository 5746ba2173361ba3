package app.ui.attach;

import android.view.View;

import app.viewtree.PayloadSerializer;
import app.viewtree.ViewFields;

import java.lang.reflect.Field;

/**
 * One-shot attach listener: removes itself on attach, then hands the view to PayloadSerializer.
 */
public final class OneShotAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
        // Removing itself first means PayloadSerializer gets the view only on this first attach;
        // later detach and reattach cycles never call back here.
        view.removeOnAttachStateChangeListener(this);
        // reads the cached field before the view is handled
        Field field = ViewFields.cachedField;
        PayloadSerializer.onAttached(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // intentional no-op: we only want attach behavior
    }
}
