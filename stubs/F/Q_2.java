// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: the start,
// top, end and bottom padding in dp, a value holder.
package F;

public final class Q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a && ((Q_2) other).b == b && ((Q_2) other).c == c
                && ((Q_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
