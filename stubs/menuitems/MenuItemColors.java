// Stand-in for a dropdown menu item's colours under an invented name: the list item colours they hand on to
// (colours are not drawn).
package menuitems;

public final class MenuItemColors {
    public final listitem.ListItemColors colors;

    public MenuItemColors(listitem.ListItemColors colors) {
        this.colors = colors;
    }
}
