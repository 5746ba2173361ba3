// Stand-in for TextForegroundStyle.Companion under its shrunk name: a is from(brush, alpha), for a brush that is a
// BrushStyle's (a shader brush): none gives Unspecified.
package J0;

public final class l_2 {
    private l_2() {
    }

    public static o_2 a(float alpha, c0.n_2 brush) {
        return brush == null ? m_2.a : new b_2(brush, alpha);
    }
}
