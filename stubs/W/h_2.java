// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk
// name (also W.c_2): a by its bias, -1 start to 1 end; a(size, space, layoutDirection) is align.
package W;

public class h_2 implements ui.HorizontalAlignment, c_2, uicore.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, L0.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == L0.m_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }
}
