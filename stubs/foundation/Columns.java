// Stand-in for foundation-layout ColumnKt under an invented name: columnMeasurePolicy is w.s_2.a.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(layout.TopArrangement arrangement, ui.HorizontalAlignment alignment, K.m_2 composer) {
        return (measure.MeasurePolicy) w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, composer);
    }
}
