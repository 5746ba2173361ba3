// Stand-in for androidx.compose.ui.graphics.Color's constants under another invented name: defaultColor is
// Transparent (graphics.ColorUtils.DEFAULT_COLOR).
package graphics;

public final class Colors {
    public static final long defaultColor = ColorUtils.DEFAULT_COLOR;
    /** White, the border of the seek-preview cell that holds the position. */
    public static final long ACTIVE = 0xFFFFFFFFL << 32;
    /** Transparent, the border of the other cells. */
    public static final long INACTIVE = ColorUtils.DEFAULT_COLOR;

    private Colors() {
    }
}
