// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its shrunk name: a point by its
// horizontal and vertical bias, -1 start or top to 1 end or bottom (also W.e_2, whose a is align).
package W;

public class j_2 implements ui.BoxAlignment, e_2, uicore.BoxAlignment, modifiers.ModifierConfig {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, L0.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float horizontal = layoutDirection == L0.m_2.Ltr ? a : -a;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
