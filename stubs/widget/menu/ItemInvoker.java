// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker under an invented name.
package widget.menu;

import android.view.MenuItem;

public interface ItemInvoker {
    boolean invokeItem(MenuItem item);
}
