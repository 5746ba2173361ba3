// Stand-in for foundation-layout's rowMeasurePolicy under an invented name: the same as RowPolicies.rowPolicy.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, K.m_2 composer) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer);
    }
}
