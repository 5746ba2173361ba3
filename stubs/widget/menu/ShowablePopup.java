// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under an invented name.
package widget.menu;

public interface ShowablePopup {
    boolean isShowing();
}
