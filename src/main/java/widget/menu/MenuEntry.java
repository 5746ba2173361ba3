/*
 * Value holder for one open menu level: its list popup, its MenuBuilder and an int position, kept
 * in CascadingPopup's entries.
 */
package widget.menu;

import widget.popup.MenuListPopup;

public final class MenuEntry {
    public final MenuListPopup menuItem;
    public final MenuBuilder menu;
    public final int position;

    public MenuEntry(MenuListPopup menuItem, MenuBuilder menu, int position) {
        this.menuItem = menuItem;
        this.menu = menu;
        this.position = position;
    }
}
