// Stand-in for androidx.compose.ui.graphics.Color's constants under another invented name: defaultColor is
// Transparent (graphics.ColorUtils.DEFAULT_COLOR).
package graphics;

public final class Colors {
    public static final long defaultColor = ColorUtils.DEFAULT_COLOR;

    private Colors() {
    }
}
