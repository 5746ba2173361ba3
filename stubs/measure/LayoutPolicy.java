// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name; the policies are w.E_2.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
