// Stand-in for androidx.appcompat.widget.ForwardingListener under an invented name: dragging out of
// the source view opens its popup (showOverflowMenu).
package widget.popup;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import widget.menu.ShowablePopup;

public abstract class TouchForwarder implements View.OnTouchListener {
    public final View src;

    public TouchForwarder(View src) {
        this.src = src;
    }

    public abstract ShowablePopup getPopup();

    public abstract boolean showOverflowMenu();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        float x = event.getX();
        float y = event.getY();
        boolean outside = x < -slop || y < -slop || x >= view.getWidth() + slop || y >= view.getHeight() + slop;
        // Unlike ForwardingListener, there is no long-press start and no forwarding of later
        // events to the popup; only the opening move is consumed.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && outside && showOverflowMenu();
    }
}
