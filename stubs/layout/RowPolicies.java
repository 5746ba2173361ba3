// Stand-in for foundation-layout RowKt under an invented name: rowPolicy is rowMeasurePolicy (w.V_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, K.m_2 composer) {
        return w.V_2.a((w.c_2) arrangement, (W.i_2) alignment, composer);
    }

    /** rowMeasurePolicy under its real name. */
    public static measure.LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            K.m_2 composer) {
        return rowPolicy(arrangement, alignment, composer);
    }
}
