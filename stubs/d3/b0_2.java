// Stand-in for tv-material's ColorScheme under its shrunk name (app.button.b0_2 and PlaybackController
// are its other names): a is border, c onSurface, e primary (packed Compose colours). The no-argument
// scheme is the dark one that LocalColorScheme gives when no theme provides another.
package d3;

public final class b0_2 implements app.button.b0_2, material.ColorPalette, app.button.ThemeColors,
        app.button.PlaybackController {
    /** Color.Unspecified, what contentColorFor gives for a colour that is not the scheme's. */
    public static final long UNSPECIFIED = 0x10L;

    private final long border;
    private final long onSurface;
    private final long primary;
    /** The dark scheme's onPrimary, inverseSurface, inverseOnSurface, secondaryContainer and onSecondaryContainer. */
    private final long onPrimary = 0xFF062E6FL << 32;
    private final long inverseSurface = 0xFFE3E3E3L << 32;
    private final long inverseOnSurface = 0xFF303030L << 32;
    private final long secondaryContainer = 0xFF004A77L << 32;
    private final long onSecondaryContainer = 0xFFC2E7FFL << 32;
    /** The dark scheme's surfaceVariant. */
    private final long surfaceVariant = 0xFF444746L << 32;

    public b0_2() {
        this(0xFF8E918FL << 32, 0xFFE3E3E3L << 32, 0xFFA8C7FAL << 32);
    }

    public b0_2(long border, long onSurface, long primary) {
        this.border = border;
        this.onSurface = onSurface;
        this.primary = primary;
    }

    public long a() {
        return border;
    }

    @Override
    public long c() {
        return onSurface;
    }

    @Override
    public long e() {
        return primary;
    }

    /** outline, the border colour, under the invented name. */
    @Override
    public long outline() {
        return border;
    }

    /** outline under another invented name. */
    @Override
    public long outlineColor() {
        return border;
    }

    @Override
    public long getContentColor() {
        return onSurface;
    }

    @Override
    public long getFocusColor() {
        return inverseSurface;
    }

    @Override
    public long getSelectionColor() {
        return secondaryContainer;
    }

    @Override
    public long getOnSelectionColor() {
        return onSecondaryContainer;
    }

    /** onSurface, as the container colour the app gives focused list items (ThemeColors' name). */
    @Override
    public long containerColor() {
        return onSurface;
    }

    /** onSurface under the invented name app.compose.material.Typography.labelStyle: a chip's focused container. */
    public long getLabelStyle() {
        return onSurface;
    }

    /** contentColorFor(backgroundColor): the content colour that goes on a colour of the scheme, else UNSPECIFIED. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == secondaryContainer) {
            return onSecondaryContainer;
        }
        if (background == inverseSurface) {
            return inverseOnSurface;
        }
        return UNSPECIFIED;
    }

    /** primary, under PlaybackController's name. */
    @Override
    public long defaultColor() {
        return primary;
    }

    /** onSurface, under PlaybackController's name. */
    @Override
    public long highlightColor() {
        return onSurface;
    }

    /** surfaceVariant, under PlaybackController's name. */
    @Override
    public long disabledBaseColor() {
        return surfaceVariant;
    }

    /** onSurface, under PlaybackController's name. */
    @Override
    public long disabledColor() {
        return onSurface;
    }
}
