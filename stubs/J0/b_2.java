// Stand-in for androidx.compose.ui.text.style.BrushStyle under its shrunk name: a is the brush, b the alpha.
package J0;

public final class b_2 implements o_2 {
    public final c0.n_2 a;
    public final float b;

    public b_2(c0.n_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long getColor() {
        return c0.r_2.k;
    }

    @Override
    public float getAlpha() {
        return b;
    }
}
