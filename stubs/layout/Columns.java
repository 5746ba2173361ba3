// Stand-in for foundation-layout ColumnKt under another invented name: measurePolicy is columnMeasurePolicy (w.s_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, (K.q_2) composer);
    }

    /** measurePolicy with Arrangement.Top under its own invented type. */
    public static measure.MeasurePolicy measurePolicy(TopArrangement arrangement, ui.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return w.s_2.a((w.a_2) arrangement, (W.h_2) alignment, (K.q_2) composer);
    }
}
