// Stand-in for tv-material's ChipDefaults under its shrunk name: a is the default shape; a(...) border,
// b(...) colors, c(...) scale and d(...) shape, each given value used unless its defaults bit is set.
package d3;

public final class h_2 {
    public static final B.f a = new B.f(8);

    private h_2() {
    }

    public static f a(c_2 border, c_2 focusedBorder, K.m_2 composer, int defaults) {
        return new f((defaults & 1) != 0 ? c_2.d : border, (defaults & 2) != 0 ? c_2.d : focusedBorder);
    }

    public static g_2 b(long container, long content, long focusedContainer, K.m_2 composer, int defaults) {
        b0_2 scheme = (b0_2) composer.m(app.button.d0_2.a);
        return new g_2((defaults & 1) != 0 ? 0L : container, (defaults & 2) != 0 ? scheme.c() : content,
                (defaults & 4) != 0 ? scheme.c() : focusedContainer);
    }

    public static m_2 c(float focusedScale, int defaults) {
        return new m_2(1.0F, (defaults & 2) != 0 ? 1.1F : focusedScale);
    }

    public static n_2 d(Object shape, int defaults) {
        return new n_2((defaults & 1) != 0 ? a : shape);
    }
}
