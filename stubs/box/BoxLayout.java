// Stand-in for foundation-layout's rememberBoxMeasurePolicy under another invented name: w.m_2.c.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy rememberPolicy(W.j_2 alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return w.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
