/*
 * Global-layout listener that keeps an open menu popup in step with its anchor: type 0 handles a
 * CascadingPopup with several levels, and any other type handles a StandardPopup.
 */
package widget.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.popup.ListPopup;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public final MenuPopup popup;

    public PopupLayoutListener(MenuPopup popup, int type) {
        this.type = type;
        this.popup = popup;
    }

    // Re-shows a non-modal popup after layout, or dismisses it once its anchor is gone.
    @Override
    public final void onGlobalLayout() {
        int type = this.type;
        MenuPopup popup = this.popup;
        switch (type) {
            case 0:
                {
                    CascadingPopup cascading = (CascadingPopup) popup;
                    if (cascading.isShowing()) {
                        ArrayList entries = cascading.entries;
                        // Only the first entry's modal flag decides for the whole cascade; an
                        // empty list or a modal first level does nothing.
                        if (entries.size() > 0 && !((MenuEntry) entries.get(0)).menuItem.modal) {
                            View anchor = cascading.anchorView;
                            // A null or no-longer-shown anchor dismisses the cascade instead of
                            // calling show on each level.
                            if (anchor != null && anchor.isShown()) {
                                // Calls show again on every open level, in list order.
                                for (MenuEntry entry : (ArrayList<MenuEntry>) entries) {
                                    entry.menuItem.show();
                                }
                            } else {
                                cascading.dismiss();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    StandardPopup standard = (StandardPopup) popup;
                    if (standard.isShowing()) {
                        ListPopup window = standard.popupWindow;
                        // Modal windows are skipped; otherwise the same anchor test picks between
                        // show and dismiss.
                        if (!window.modal) {
                            View anchor = standard.anchorView;
                            if (anchor != null && anchor.isShown()) {
                                window.show();
                            } else {
                                standard.dismiss();
                            }
                        }
                    }
                    return;
                }
        }
    }
}
