// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under an invented name: one window
// shown from an anchor view.
package widget.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import widget.popup.ListPopup;

public class StandardPopup extends MenuPopup {
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new PopupLayoutListener(this, 1);
    public final ListPopup popupWindow;
    public ViewTreeObserver treeObserver;
    public View anchorView;

    public StandardPopup(ListPopup popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    @Override
    public void dismiss() {
        // Dismisses without first checking isShowing, unlike StandardMenuPopup.
        popupWindow.dismiss();
    }
}
