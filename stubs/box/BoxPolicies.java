// Stand-in for foundation-layout's rememberBoxMeasurePolicy under another invented name: w.m_2.c.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p0.K_2 rememberPolicy(W.j_2 alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return w.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
