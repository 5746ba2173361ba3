// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its shrunk name: a point by its
// horizontal and vertical bias, -1 start or top to 1 end or bottom.
package W;

public class j_2 implements ui.BoxAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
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
