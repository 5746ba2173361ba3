// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: a density with a layout direction.
package layout;

public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
