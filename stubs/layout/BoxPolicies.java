// Stand-in for foundation-layout BoxKt under an invented name: boxPolicy is rememberBoxMeasurePolicy (w.m_2.c).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return w.m_2.c((W.j_2) alignment, propagateMinConstraints, composer);
    }
}
