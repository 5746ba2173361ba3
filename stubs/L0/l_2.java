// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shrunk name: a packs the width in the
// high word and the height in the low word.
package L0;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
