// Stand-in for foundation-layout BoxKt under another invented name: rememberBoxMeasurePolicy is w.m_2.c.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(uicore.BoxAlignment alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return (measure.MeasurePolicy) w.m_2.c((W.j_2) alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy under another name, taking the alignment as ui.Alignment. */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return BoxPolicies.boxPolicy((ui.BoxAlignment) alignment, propagateMinConstraints, composer);
    }
}
