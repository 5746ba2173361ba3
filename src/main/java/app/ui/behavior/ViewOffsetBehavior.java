/*
 * Behavior that lays a child out and then re-applies a stored offset so that layout passes do not
 * lose it. Each layout records the view's new top and left as the helper's baseline before
 * applying offsets, then applies pendingOffset once if it is non-zero. The helper is created on
 * the first layout and reused after that.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.coordinator.BaseBehavior;

public abstract class ViewOffsetBehavior extends BaseBehavior {
    public ViewOffsetHelper viewOffsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    @Override // app.coordinator.BaseBehavior
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        View view2 = viewOffsetHelper.view;
        // The baseline must be taken right after layout, since applyOffsets measures the view's
        // movement from it.
        viewOffsetHelper.offsetTop = view2.getTop();
        viewOffsetHelper.offsetLeft = view2.getLeft();
        this.viewOffsetHelper.applyOffsets();
        // Zero means nothing pending, so a pending offset of exactly 0 cannot be requested this
        // way. Example: pending 40 with target 0 sets the target to 40, moves the view and clears
        // pending.
        int i5 = this.pendingOffset;
        if (i5 == 0) {
            return true;
        }
        ViewOffsetHelper viewOffsetHelper2 = this.viewOffsetHelper;
        if (viewOffsetHelper2.targetTopOffset != i5) {
            viewOffsetHelper2.targetTopOffset = i5;
            viewOffsetHelper2.applyOffsets();
        }
        this.pendingOffset = 0;
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }

    public ViewOffsetBehavior(int i) {
    }
}
