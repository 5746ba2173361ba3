// Stand-in for foundation-layout's FlowMeasurePolicy under an invented name; the policies are w.E_2.
package layout;

public interface FlowPolicy extends measure.LayoutPolicy {
}
