// Stand-in for the shrunk runnable holder of androidx.appcompat's CascadingMenuPopup (its submenu
// hover callback) under an invented name: popup is the cascade.
package common;

public final class PopupHolder {
    public final Object popup;

    public PopupHolder(Object popup) {
        this.popup = popup;
    }
}
