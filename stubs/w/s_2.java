// Stand-in for foundation-layout ColumnKt under its shrunk name: a is columnMeasurePolicy.
package w;

public final class s_2 {
    private s_2() {
    }

    public static p0.K_2 a(a_2 verticalArrangement, W.h_2 horizontalAlignment, K.m_2 composer) {
        return new E_2("Column", verticalArrangement, horizontalAlignment);
    }
}
