// Stand-in for tv-material's button defaults under an invented name: the d3.h_2 ones. SHAPE is the
// default shape, border(...) and colors(...) use each given value unless its defaults bit is set.
package buttons;

public final class ButtonDefaults {
    public static final shapes.RoundedShape SHAPE = d3.h_2.a;

    private ButtonDefaults() {
    }

    public static ButtonBorder border(Border border, Border focusedBorder, K.m_2 composer, int defaults) {
        return d3.h_2.a(border, focusedBorder, composer, defaults);
    }

    public static ButtonColors colors(long container, long content, long focusedContainer, K.m_2 composer, int defaults) {
        return d3.h_2.b(container, content, focusedContainer, composer, defaults);
    }
}
