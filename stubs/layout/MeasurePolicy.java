// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name; the policies are w.E_2.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
