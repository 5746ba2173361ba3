/*
 * Menu step run later as a Runnable. Id 0 closes an open cascading submenu and then performs a
 * submenu item's action; any other id requests a rectangle for a view. The Object fields hold
 * different classes for each id, and the casts in run depend on that pairing.
 */
package widget.menu;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;

import common.PopupHolder;
import layout.RectRequester;

public final class DeferredAction implements Runnable {
    public final int id;
    public final Object adapter;
    public final Object itemView;
    public final Object rang;
    public final Object calculateTextRang;

    public DeferredAction(Object adapter, Object itemView, Object rang, Object calculateTextRang, int id) {
        super();
        this.id = id;
        this.adapter = adapter;
        this.itemView = itemView;
        this.rang = rang;
        this.calculateTextRang = calculateTextRang;
    }

    @Override
    public final void run() {
        int i = id;
        Object menuBuilder = calculateTextRang;
        Object menuItem = rang;
        switch (i) {
            case 0:
                {
                    MenuEntry openEntry = (MenuEntry) itemView;
                    // A null entry means nothing is open, so closing is skipped; the closing flag
                    // is set only for the duration of close(false) and reset afterwards.
                    if (openEntry != null) {
                        PopupHolder preOpenRunnable = (PopupHolder) adapter;
                        ((CascadingPopup) preOpenRunnable.popup).closing = true;
                        openEntry.menu.close(false);
                        ((CascadingPopup) preOpenRunnable.popup).closing = false;
                    }

                    MenuItem item = (MenuItem) menuItem;
                    // Disabled items and items without a submenu are not performed; flag 4 is
                    // passed unchanged to performItemAction.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((MenuBuilder) menuBuilder).performItemAction(item, null, 4);
                    }
                    return;
                }
            default:
                {
                    RectRequester requester = (RectRequester) itemView;
                    View view = (View) menuItem;
                    Rect rect = (Rect) menuBuilder;
                    RectRequester.request(view, rect);
                    return;
                }
        }
    }
}
