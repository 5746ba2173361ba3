// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under another invented
// name (see app.coordinator.BaseBehavior).
package coordinator;

public abstract class ViewBehavior extends app.coordinator.BaseBehavior {
}
