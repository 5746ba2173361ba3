/*
 * Touch forwarder for an action menu item view that opens the overflow through the item's invoker
 * and finds the resulting popup through the presenter.
 */
package widget.menu;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.popup.PopupCallback;
import widget.popup.TouchForwarder;

public final class OverflowMenuItemHelper extends TouchForwarder {
    public final ActionMenuItemView menuItemView;

    public OverflowMenuItemHelper(ActionMenuItemView itemView) {
        super(itemView);
        this.menuItemView = itemView;
    }

    @Override
    public final boolean showOverflowMenu() {
        ActionMenuItemView itemView = this.menuItemView;
        ItemInvoker invoker = itemView.I;
        // Returns true only when the invoker exists, accepts the item and the resulting popup is
        // showing; any failed step gives false.
        if (invoker != null && invoker.invokeItem(itemView.F)) {
            ShowablePopup popupHelper = this.getPopup();
            return popupHelper != null && popupHelper.isShowing();
        } else {
            return false;
        }
    }

    @Override
    public final MenuPopup getPopup() {
        ItemCallback popupCallback = this.menuItemView.K;
        MenuPopup popupHelper = null;
        // Any link of this chain may be null, and a null link makes the result null.
        if (popupCallback != null) {
            PopupCallback callback = (PopupCallback) popupCallback;
            PopupProvider popupProvider = callback.presenter.popupProvider;
            if (popupProvider != null) {
                popupHelper = popupProvider.getPopup();
            }
        }

        return popupHelper;
    }
}
