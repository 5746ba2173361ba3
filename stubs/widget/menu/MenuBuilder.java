// Stand-in for androidx.appcompat.view.menu.MenuBuilder under an invented name: only its type is used.
package widget.menu;

public class MenuBuilder {
}
