// Stand-in for foundation-layout RowKt under another invented name: measurePolicy is rowMeasurePolicy (w.V_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return w.V_2.a((w.c_2) arrangement, (W.i_2) alignment, (K.q_2) composer);
    }
}
