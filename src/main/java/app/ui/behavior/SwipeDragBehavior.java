/*
 * Vertical drag tracking for a view inside a CoordinatorLayout. onInterceptTouchEvent claims the
 * gesture when an ongoing drag moves further than the touch slop. onTouchEvent follows the active
 * pointer, hands tracking to another pointer when one lifts, and clears drag state on cancel. Both
 * handlers feed events to the velocity tracker when one exists. The fields are shared between the
 * two handlers, so activePointerId and lastTouchY set in one are read by the other.
 */
package app.ui.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui2.StringUtils;
import app.viewsupport.ViewSupport;

public abstract class SwipeDragBehavior extends ViewOffsetBehavior {
    /**
     * -1 means no pointer is tracked, and intercept then returns false for moves.
     */
    public int activePointerId;
    public boolean isDragging;
    public int lastTouchY;
    /**
     * -1 until the first intercept, which loads the scaled slop from ViewConfiguration once and
     * caches it.
     */
    public int touchSlop = -1;
    public VelocityTracker velocityTracker;

    public SwipeDragBehavior() {
    }

    public SwipeDragBehavior(int i) {
        super(i);
    }

    @Override // app.coordinator.BaseBehavior
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE, and interception happens only while isDragging is already true.
        if (actionMasked == 2 && this.isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            // Example: with lastTouchY 100 and slop 8, y 109 moves 9, so the gesture is
            // intercepted and lastTouchY updated; y 108 is not intercepted.
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN, which clears the active pointer.
        if (actionMasked == 0) {
            this.activePointerId = -1;
            motionEvent.getX();
            motionEvent.getY();
            StringUtils.resetView(view);
            throw null;
        }
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override // app.coordinator.BaseBehavior
    public final boolean onTouchEvent(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        switch (actionMasked) {
            case 1:
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    ViewSupport.checkView(view);
                    throw null;
                }
                // Without a tracker, an up event ends the drag like a cancel
            case 3:
                // Action 3 is ACTION_CANCEL: drag state resets, and the tracker is recycled and
                // nulled so that it is not reused.
                this.isDragging = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 2:
                // A move from an unknown pointer is ignored and returns false without feeding the
                // tracker.
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex != -1) {
                    this.lastTouchY = (int) motionEvent.getY(findPointerIndex);
                    ViewSupport.checkView(view);
                    throw null;
                }
                return false;
            // Action 6 is ACTION_POINTER_UP. Index 1 takes over when index 0 lifts, else index 0
            // does. Adding 0.5 rounds y, so 120.6 becomes 121.
            case 6:
                // Hand tracking over to the other pointer
                int pointerIndex = motionEvent.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(pointerIndex);
                this.lastTouchY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
                break;
            default:
                break;
        }
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // Returns whether a drag is in progress, so after a cancel it is false.
        return this.isDragging;
    }
}
