// Stand-in for foundation-layout BoxKt under its shrunk name: c is rememberBoxMeasurePolicy.
package w;

public final class m_2 {
    private m_2() {
    }

    public static p0.K_2 c(W.j_2 alignment, boolean propagateMinConstraints, K.m_2 composer) {
        return new E_2("Box", alignment, propagateMinConstraints);
    }
}
