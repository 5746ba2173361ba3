// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: popupProvider is the open action
// button submenu, or null.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public widget.menu.PopupProvider popupProvider;
}
