// Stand-in for tv-material's ListItemDefaults under its shrunk name: a the shape, d the content padding,
// j the tonal elevation; a(...) colors, b(...) scale and c(...) shape, each given value used unless its
// defaults bit is set.
package t5;

public final class d_2 {
    public static final B.f a = new B.f(8);
    public static final w.O_2 d = new w.O_2(16, 12, 16, 12);
    public static final float j = 0;

    private d_2() {
    }

    /**
     * colors: the five given colours are the first five (container, content, focused container,
     * focused content, pressed container). Defaulted, the container is clear, the other containers
     * take the focused container and the contents the scheme's onSurface.
     */
    public static c_2 a(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, K.m_2 composer, int changed, int defaults) {
        long onSurface = ((d3.b0_2) composer.m(app.button.d0_2.a)).c();
        long[] given = {container, content, focusedContainer, focusedContent, pressedContainer};
        long[] colors = new long[14];
        for (int i = 0; i < colors.length; i++) {
            if (i < given.length && (defaults & (1 << i)) == 0) {
                colors[i] = given[i];
            } else {
                colors[i] = i % 2 == 1 || i == 2 ? onSurface : i == 0 ? 0L : colors[2];
            }
        }
        return new c_2(colors);
    }

    /** scale: 1 in every state but the focused ones, which take focusedScale. */
    public static h_2 b(float focusedScale, int defaults) {
        float focused = (defaults & 2) != 0 ? 1.05F : focusedScale;
        return new h_2(1.0F, focused, 1.0F, 1.0F, 1.0F, focused, 1.0F, 1.0F);
    }

    /** shape: the given shape in every state. */
    public static i_2 c(Object shape, int defaults) {
        Object s = (defaults & 1) != 0 ? a : shape;
        return new i_2(s, s, s, s, s, s, s, s);
    }
}
