// Stand-in for tv-material's IconKt under its shrunk name: b is Icon(imageVector), a layout node showing
// the vector by its name in the tint. Nothing is drawn.
package app.button;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(g0.f imageVector, String contentDescription, W.r_2 modifier, long tint, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", imageVector.a, tint), null);
    }
}
