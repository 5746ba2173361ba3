// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name: the boxed packed
// value (the two pivot fractions' float bits, x in the high word).
package c0;

public final class S_2 {
    public final long a;

    public S_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
