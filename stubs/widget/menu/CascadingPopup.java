// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under an invented name: one window
// per open menu level (entries), shown from an anchor view.
package widget.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public class CascadingPopup extends MenuPopup {
    public final ArrayList<MenuEntry> entries = new ArrayList<>();
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new PopupLayoutListener(this, 0);
    public ViewTreeObserver treeObserver;
    public View anchorView;
    public boolean closing;

    @Override
    public boolean isShowing() {
        return !entries.isEmpty() && entries.get(0).menuItem.isShowing();
    }

    @Override
    public void dismiss() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            entries.get(i).menuItem.dismiss();
        }
    }
}
