// Stand-in for a dropdown menu item's defaults under an invented name: tv-material's ListItemDefaults (the
// rounded shape and the colours).
package menuitems;

public final class MenuItemDefaults {
    public static final geometry.CornerShape shape = (geometry.CornerShape) listitem.ListItemDefaults.shape;

    private MenuItemDefaults() {
    }

    public static MenuItemColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long selectedContainerColor, long selectedContentColor, runtime.ComposerImpl composer, int changed, int defaults) {
        return new MenuItemColors(listitem.ListItemDefaults.colors(containerColor, contentColor, focusedContainerColor,
                selectedContainerColor, selectedContentColor, (runtime.Composer) composer, changed, defaults));
    }
}
