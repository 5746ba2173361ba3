// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: measure measures each child
// with the constraints and lays out as large as the largest (at least the minimum); nothing is placed.
package measure;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List<?> measurables, long constraints) {
        int width = unit.Constraints.minWidth(constraints);
        int height = unit.Constraints.minHeight(constraints);
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), null);
    }
}
