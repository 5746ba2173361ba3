// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: start,
// top, end and bottom in dp (also modifiers.PaddingSpec).
package w;

public class O_2 implements N_2, app.layout.Dp, modifiers.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(unit.LayoutDirection direction) {
        return direction == L0.m_2.Ltr ? a : c;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }
}
