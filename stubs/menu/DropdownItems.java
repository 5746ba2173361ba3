// Stand-in for a dropdown menu's item (a tv-material list item in the menu) under an invented name: a selectable
// node whose click is onClick, holding the text content (renderer.ListItemRenderer.item).
package menu;

public final class DropdownItems {
    private DropdownItems() {
    }

    public static void menuItem(boolean selected, Object onClick, Object text, Object modifier, boolean enabled,
            Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interactionSource, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        renderer.ListItemRenderer.item(selected, onClick, enabled || (defaults & 0x10) != 0, modifier, composer,
                leadingContent, overlineContent, text, supportingContent, trailingContent);
    }
}
