// Stand-in for foundation helpers that the shrinker merged under this name: a is BorderStroke(width,
// color), e Modifier.background(brush, shape), f Modifier.background(color, shape), g is Modifier.border(width, color).
package androidx.compose.foundation;

import W.r_2;

public final class a_2 {
    private a_2() {
    }

    /** A border stroke of width dp in a packed color. */
    public static r_2.Element a(float width, long color) {
        return new r_2.Element("borderStroke", width, color);
    }

    /** Modifier.background(color, shape). */
    public static r_2 f(r_2 modifier, long color, Object shape) {
        return modifier.b(new r_2.Element("background", color, shape));
    }

    public static r_2 g(r_2 modifier, float width, long color) {
        return modifier.b(new r_2.Element("border", width, color));
    }

    /** Modifier.background(brush, shape, alpha): bit 2 of defaults gives RectangleShape. */
    public static r_2 e(r_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.b(new r_2.Element("background", brush, (defaults & 2) != 0 ? c0.I_2.a : shape));
    }

    /** Modifier.clickable(onClick), enabled: a "clickable" element whose value is onClick. */
    public static r_2 j(r_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.b(new r_2.Element("clickable", onClick));
    }

    /** Modifier.background(brush, shape) on a modifier under its other name. */
    public static r_2 e(ui.Modifier2 modifier, Object brush, Object shape, int defaults) {
        return e((r_2) modifier, brush, shape, defaults);
    }

    /** Image(bitmap, contentDescription, modifier): an image node showing the bitmap. */
    public static void d(c0.z_2 bitmap, String contentDescription, r_2 modifier, K.m_2 composer) {
        r0.l_2.emit(composer, modifier, new r_2.Element("image", bitmap, contentDescription), null);
    }
}
