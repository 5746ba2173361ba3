// Stand-in for foundation-layout RowKt under its shrunk name: a is rowMeasurePolicy.
package w;

public final class V_2 {
    private V_2() {
    }

    public static p0.K_2 a(c_2 horizontalArrangement, W.i_2 verticalAlignment, K.m_2 composer) {
        return new E_2("Row", horizontalArrangement, verticalAlignment);
    }
}
