// Stand-in for foundation-layout's rememberBoxMeasurePolicy under an invented name: the same as BoxPolicies.boxPolicy.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return BoxPolicies.boxPolicy((ui.BoxAlignment) alignment, propagateMinConstraints, composer);
    }
}
