// Stand-in for foundation-layout's columnMeasurePolicy under another invented name: policy is w.s_2.a.
package column;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layout.MeasurePolicy policy(layout.TopArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.ComposerImpl composer) {
        return (layout.MeasurePolicy) w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, (K.m_2) composer);
    }
}
