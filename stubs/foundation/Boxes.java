// Stand-in for foundation-layout BoxKt under an invented name: boxMeasurePolicy is rememberBoxMeasurePolicy (w.m_2.c).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return (measure.MeasurePolicy) w.m_2.c((W.j_2) alignment, propagateMinConstraints, composer);
    }
}
