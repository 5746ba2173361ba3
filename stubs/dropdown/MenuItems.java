// Stand-in for a dropdown menu's item under another invented name: menu.DropdownItems.menuItem.
package dropdown;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(boolean selected, Object onClick, Object text, Object modifier, boolean enabled,
            Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interactionSource, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        menu.DropdownItems.menuItem(selected, onClick, text, modifier, enabled, overlineContent, supportingContent,
                leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource,
                composer, changed, changed1, defaults);
    }
}
