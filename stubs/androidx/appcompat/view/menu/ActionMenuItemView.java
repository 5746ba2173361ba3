// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView (shrunk member names): an action bar
// item (F) with its invoker (I) and popup callback (K); a drag out of an item with a submenu opens it.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

import widget.menu.ItemCallback;
import widget.menu.ItemInvoker;
import widget.menu.OverflowMenuItemHelper;

public class ActionMenuItemView extends TextView {
    public ItemInvoker I;
    public MenuItem F;
    public ItemCallback K;
    public final OverflowMenuItemHelper forwardingListener = new OverflowMenuItemHelper(this);

    public ActionMenuItemView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (F != null && F.hasSubMenu() && forwardingListener.onTouch(this, event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
