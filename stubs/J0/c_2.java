// Stand-in for androidx.compose.ui.text.style.ColorStyle under its shrunk name: a is the packed colour.
package J0;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long getColor() {
        return a;
    }

    /** The colour's own alpha (the top byte of its ARGB word). */
    @Override
    public float getAlpha() {
        return (a >>> 56) / 255f;
    }
}
