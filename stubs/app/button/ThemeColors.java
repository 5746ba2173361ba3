// Stand-in for tv-material's ColorScheme under an invented name; the scheme is d3.b0_2: getContentColor is
// onSurface, getFocusColor inverseSurface, getSelectionColor secondaryContainer, getOnSelectionColor
// onSecondaryContainer (packed Compose colours).
package app.button;

public interface ThemeColors {
    long getContentColor();

    long getFocusColor();

    long getSelectionColor();

    long getOnSelectionColor();

    /** The container colour the app gives focused list items (onSurface). */
    long containerColor();

    /** The focused container colour of the menu items, under another invented name: containerColor. */
    default long textColor() {
        return containerColor();
    }

    /** outline, the border colour, under another invented name. */
    long outlineColor();

    /** outline, the border colour, under another invented name. */
    default long borderColor() {
        return outlineColor();
    }

    /** outline, the border colour, under another invented name. */
    default long accent() {
        return outlineColor();
    }
}
