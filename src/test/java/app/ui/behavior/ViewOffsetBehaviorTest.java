/*
 * Two Robolectric tests set a behaviour's fields directly and then call its callbacks on a
 * CoordinatorLayout that is never attached to a window. The first checks that a pending vertical
 * offset is added on one layout, cleared, and kept on the next, while a sideways nudge between
 * layouts is undone. The second checks where the swipe drag's slop threshold starts interception
 * and that a cancel drops its velocity tracker.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 46: a view offset behaviour keeps its child's offset across layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    @Test
    public void pendingOffsetIsAppliedOnceAndSurvivesRelayout() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        // The top padding puts the child at 10 before its offset, so 10 + 30 gives the expected
        // top of 40, and the left padding of 5 gives the expected left.
        parent.setPadding(5, 10, 0, 0);
        View child = new View(parent.getContext());
        parent.addView(child);
        // The exact 20 pixel height gives the expected bottom of 40 + 20 = 60.
        child.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {
        };
        behavior.pendingOffset = 30;
        behavior.onLayoutChild(parent, child, 0);
        assertEquals(40, child.getTop());
        assertEquals(0, behavior.pendingOffset);

        // A shift of 7 to the right between layouts; the second layout must bring the left back to
        // 5 and keep the top at 40.
        child.offsetLeftAndRight(7);
        behavior.onLayoutChild(parent, child, 0);
        assertEquals(40, child.getTop());
        assertEquals(5, child.getLeft());
        assertEquals(60, child.getBottom());
    }

    @Test
    public void swipeDragInterceptsMovesBeyondTheSlopAndEndsOnCancel() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        SwipeDragBehavior behavior = new SwipeDragBehavior() {
        };
        // From a last Y of 100 with a slop of 8, a move to 108 is exactly the slop and is not
        // intercepted, while 109 is one beyond it and is.
        behavior.touchSlop = 8;
        behavior.isDragging = true;
        behavior.activePointerId = 0;
        behavior.lastTouchY = 100;
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0f, 108f, 0);
        assertFalse(behavior.onInterceptTouchEvent(parent, child, move));
        move.setLocation(0f, 109f);
        assertTrue(behavior.onInterceptTouchEvent(parent, child, move));
        assertEquals(109, behavior.lastTouchY);

        behavior.velocityTracker = VelocityTracker.obtain();
        // The cancel is not consumed, and the tracker must be dropped, leaving the field null.
        assertFalse(behavior.onTouchEvent(child, MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)));
        assertNull(behavior.velocityTracker);
    }
}
