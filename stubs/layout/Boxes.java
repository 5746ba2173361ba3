// Stand-in for foundation-layout BoxKt under an invented name: measurePolicy is rememberBoxMeasurePolicy (w.m_2.c).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return w.m_2.c((W.j_2) alignment, propagateMinConstraints, (K.q_2) composer);
    }

    /** Box(modifier): an empty layout node. */
    public static void box(W.r_2 modifier, runtime.ComposerImpl composer, int changed) {
        r0.l_2.emit((K.m_2) composer, modifier, new W.r_2.Element("box", W.b_2.y), null);
    }
}
