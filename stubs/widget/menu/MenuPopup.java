// Stand-in for androidx.appcompat.view.menu.MenuPopup under an invented name.
package widget.menu;

public abstract class MenuPopup implements ShowablePopup {
    public abstract void dismiss();
}
