// Stand-in for foundation-layout ColumnKt under an invented name: columnPolicy is columnMeasurePolicy (w.s_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnPolicy(TopArrangement arrangement, ui.HorizontalAlignment alignment, K.m_2 composer) {
        return w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, composer);
    }

    /** columnMeasurePolicy with the arrangement under another invented name. */
    public static measure.LayoutPolicy columnMeasurePolicy(VerticalSpacing arrangement, ui.HorizontalAlignment alignment,
            K.m_2 composer) {
        return w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, composer);
    }
}
