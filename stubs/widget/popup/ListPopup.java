// Stand-in for androidx.appcompat.widget.ListPopupWindow under an invented name; modal mirrors
// setModal.
package widget.popup;

import android.content.Context;
import android.widget.ListPopupWindow;

public class ListPopup extends ListPopupWindow {
    public boolean modal;

    public ListPopup(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
