// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name; the policies of the
// layouts are w.E_2. Nothing is measured.
package p0;

public interface K_2 extends measure.LayoutPolicy {
}
