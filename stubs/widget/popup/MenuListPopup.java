// Stand-in for androidx.appcompat.widget.MenuPopupWindow under an invented name.
package widget.popup;

import android.content.Context;

public class MenuListPopup extends ListPopup {
    public MenuListPopup(Context context) {
        super(context);
    }
}
