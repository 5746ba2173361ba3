// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback under an
// invented name.
package widget.popup;

import androidx.appcompat.widget.ActionMenuPresenter;

/**
 * Holds the presenter but lacks the getPopup of ActionMenuPopupCallback.
 */
public class PopupCallback extends widget.menu.ItemCallback {
    public final ActionMenuPresenter presenter;

    public PopupCallback(ActionMenuPresenter presenter) {
        this.presenter = presenter;
    }
}
