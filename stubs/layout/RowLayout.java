// Stand-in for foundation-layout RowKt under another invented name: rememberRowMeasurePolicy is w.V_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy rememberRowMeasurePolicy(HorizontalArrangement arrangement, uicore.VerticalAlignment alignment, K.m_2 composer) {
        return (measure.MeasurePolicy) w.V_2.a((w.c_2) arrangement, (W.i_2) alignment, composer);
    }

    /** rowMeasurePolicy (w.V_2.a) under another name. */
    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, W.i_2 alignment, K.m_2 composer) {
        return (measure.MeasurePolicy) w.V_2.a((w.c_2) arrangement, alignment, composer);
    }
}
