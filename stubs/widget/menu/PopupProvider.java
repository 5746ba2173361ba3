// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under an invented name: holds the popup
// that a submenu opens in.
package widget.menu;

public class PopupProvider {
    public final MenuPopup popup;

    public PopupProvider(MenuPopup popup) {
        this.popup = popup;
    }

    public MenuPopup getPopup() {
        return popup;
    }
}
