// Stand-in for foundation-layout's columnMeasurePolicy under an invented name: the same as ColumnPolicies.columnPolicy.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(TopArrangement arrangement, ui.HorizontalAlignment alignment, K.m_2 composer) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
