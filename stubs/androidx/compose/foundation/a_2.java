// Stand-in for foundation helpers that the shrinker merged under this name: a is BorderStroke(width,
// color), g is Modifier.border(width, color), f
// Modifier.background(color, shape).
package androidx.compose.foundation;

import W.r_2;

public final class a_2 {
    private a_2() {
    }

    /** A border stroke of width dp in a packed color. */
    public static r_2.Element a(float width, long color) {
        return new r_2.Element("borderStroke", width, color);
    }

    public static r_2 g(r_2 modifier, float width, long color) {
        return modifier.b(new r_2.Element("border", width, color));
    }

    public static r_2 f(r_2 modifier, long color, Object shape) {
        return modifier.b(new r_2.Element("background", color, shape));
    }
}
