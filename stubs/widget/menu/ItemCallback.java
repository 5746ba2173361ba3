// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback under an invented name.
package widget.menu;

public abstract class ItemCallback {
}
