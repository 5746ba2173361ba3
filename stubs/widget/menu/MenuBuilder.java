// Stand-in for androidx.appcompat.view.menu.MenuBuilder under an invented name: hands on to the
// platform menu it wraps.
package widget.menu;

import android.view.Menu;
import android.view.MenuItem;

public class MenuBuilder {
    public final Menu menu;

    public MenuBuilder(Menu menu) {
        this.menu = menu;
    }

    public void close(boolean allMenusAreClosing) {
        menu.close();
    }

    /** Performs the item's action (its click, or opening its submenu). */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        return menu.performIdentifierAction(item.getItemId(), flags);
    }
}
