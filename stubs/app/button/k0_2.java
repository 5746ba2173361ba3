// Stand-in for tv-material's IconKt under its shrunk name: b is Icon(imageVector), a layout node showing
// the vector by its name in the tint; a is Icon(painter), showing the painter. Nothing is drawn.
package app.button;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(g0.f imageVector, String contentDescription, W.r_2 modifier, long tint, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", imageVector.a, tint), null);
    }

    public static void a(f0.b_2 painter, String contentDescription, W.r_2 modifier, long tint, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", painter, tint, contentDescription), null);
    }
}
