// Stand-in for foundation-layout ColumnKt under another invented name: measurePolicy is columnMeasurePolicy
// (w.s_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(TopArrangement arrangement, W.h_2 alignment, K.m_2 composer) {
        return w.s_2.a((w.a_2) arrangement, alignment, composer);
    }

    /** rememberColumnMeasurePolicy: columnMeasurePolicy (w.s_2.a). */
    public static measure.MeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement arrangement, uicore.HorizontalAlignment alignment, K.m_2 composer) {
        return w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, composer);
    }

    /** columnMeasurePolicy (w.s_2.a) under its own name. */
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, W.h_2 alignment, runtime.ComposerImpl composer) {
        return w.s_2.a((w.a_2) arrangement, alignment, (K.q_2) composer);
    }

    /** measurePolicy with the arrangement under its other invented name. */
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, K.m_2 composer) {
        return w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, composer);
    }
}
