/*
 * Static defaults for list items: fixed dimensions plus factories for scale, colors and shapes.
 * Each factory takes a defaults bit mask in which a set bit replaces the matching argument with a
 * default. colors reads theme values from the composer's current LOCAL_COLORS, so it must run
 * during composition with a ComposerImpl.
 */
package listitem;

import graphics.ColorUtils;

import app.button.ThemeColors;
import app.button.ThemeColors2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shapes.BaseShape;
import shapes.ScreenFlags;
import shapes.TextStyle;

import spacing.Padding;

import tracing.ComposeTracer;

public final class ListItemDefaults {

    public static final TextStyle shape = ScreenFlags.create(8);

    public static final float containerShape = 8;

    public static final float focusedShape = containerShape;

    public static final Padding contentPadding = new Padding(16, 12, 16, 12);

    public static final float minHeightSmall = 32;

    public static final float minHeightMedium = 48;

    public static final float minHeightLarge = 56;

    public static final float minHeightXLarge = 64;

    public static final float minHeightXXLarge = 80;

    public static final float iconSize = ListItemDefaultValues.ZERO;

    /** The space after the leading slot and before the trailing slot (dp). */
    public static final float leadingEndPadding = 8;

    public static final float trailingStartPadding = 8;
    
    public static final ListItemScale scale(final float scale, int defaults) {
        // Bit 2 replaces the scale with 1.05; the scale fills the second and sixth slots and every
        // other slot is 1.0, so scale(1.1f, 0) puts 1.1 only in those two.
        float scale2 = (defaults & 2) != 0 ? 1.05f : scale;
        return new ListItemScale(1.0f, scale2, 1.0f, 1.0f, 1.0f, scale2, 1.0f, 1.0f);
    }

    /**
     * Only mask bits 1, 2, 4, 64 and 128 are read; with defaults 5 the container becomes
     * ColorUtils.DEFAULT_COLOR and the focused container the theme focus color, while
     * contentColor, selectedContainerColor and selectedContentColor stay as passed.
     */
    public static final ListItemColors colors(long containerColor, long contentColor, long focusedContainerColor, long selectedContainerColor, long selectedContentColor, Composer composer, final int changed, final int defaults) {
        ComposeTracer composeTracer = io.sentry.compose.c_2.a;
        long containerColor2 = (defaults & 1) != 0 ? ColorUtils.DEFAULT_COLOR : containerColor;
        if ((defaults & 2) != 0) {
            CompositionLocal a1 = ThemeColors2.LOCAL_COLORS;
            // Each theme read casts the composer to ComposerImpl, so any other Composer throws
            // ClassCastException.
            contentColor = ((ThemeColors) ((ComposerImpl) composer).consume(a1)).getContentColor();
        }
        if ((defaults & 4) != 0) {
            CompositionLocal a = ThemeColors2.LOCAL_COLORS;
            focusedContainerColor = ((ThemeColors) ((ComposerImpl) composer).consume(a)).getFocusColor();
        }
        // Focused and pressed content colors both derive from the focused container after its
        // default is applied, so they always match.
        long focusedContentColor = ThemeColors2.contentColorFor(focusedContainerColor, composer);
        long pressedContentColor = ThemeColors2.contentColorFor(focusedContainerColor, composer);

        if ((defaults & 64) != 0) {
            CompositionLocal a3 = ThemeColors2.LOCAL_COLORS;
            selectedContainerColor = ColorUtils.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(a3)).getSelectionColor(), 0.4f);
        }

        if ((defaults & 128) != 0) {
            CompositionLocal a4 = ThemeColors2.LOCAL_COLORS;
            selectedContentColor = ((ThemeColors) ((ComposerImpl) composer).consume(a4)).getOnSelectionColor();
        }

        long disabledContainerColor = ColorUtils.DEFAULT_COLOR;
        CompositionLocal a2 = ThemeColors2.LOCAL_COLORS;
        // Disabled content takes the theme content color even when a contentColor was passed in.
        long disabledContentColor = ((ThemeColors) ((ComposerImpl) composer).consume(a2)).getContentColor();
        // The pressed container and both selected-interaction states reuse the focused values
        // instead of taking arguments of their own.
        long focusedSelectedContainerColor = focusedContainerColor;
        long focusedSelectedContentColor = focusedContentColor;
        long pressedSelectedContainerColor = focusedContainerColor;
        long pressedSelectedContentColor = pressedContentColor;

        return new ListItemColors(containerColor2, contentColor, focusedContainerColor, focusedContentColor, focusedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor, focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor);

    }

    public static final ListItemShape shapes(final BaseShape customShape, int defaults) {

        // Bit 1 picks the static shape default; otherwise customShape is used.
        BaseShape resolvedShape = (defaults & 1) != 0 ? shape : customShape;

        io.sentry.android.core.internal.util.c_2.u0("shape", resolvedShape);

        io.sentry.android.core.internal.util.c_2.u0("focusedShape", resolvedShape);
        io.sentry.android.core.internal.util.c_2.u0("pressedShape", resolvedShape);

        io.sentry.android.core.internal.util.c_2.u0("selectedShape", resolvedShape);
        io.sentry.android.core.internal.util.c_2.u0("disabledShape", resolvedShape);

        io.sentry.android.core.internal.util.c_2.u0("focusedSelectedShape", resolvedShape);
        io.sentry.android.core.internal.util.c_2.u0("focusedDisabledShape", resolvedShape);

        io.sentry.android.core.internal.util.c_2.u0("pressedSelectedShape", resolvedShape);

        // All eight state slots get the same resolved shape.
        return new ListItemShape(resolvedShape, resolvedShape, resolvedShape, resolvedShape, resolvedShape, resolvedShape, resolvedShape, resolvedShape);

    }
}
