package app.ui.behavior;

import static org.junit.Assert.assertEquals;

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
        parent.setPadding(5, 10, 0, 0);
        View child = new View(parent.getContext());
        parent.addView(child);
        child.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {
        };
        behavior.pendingOffset = 30;
        behavior.onLayoutChild(parent, child, 0);
        assertEquals(40, child.getTop());
        assertEquals(0, behavior.pendingOffset);

        child.offsetLeftAndRight(7);
        behavior.onLayoutChild(parent, child, 0);
        assertEquals(40, child.getTop());
        assertEquals(5, child.getLeft());
        assertEquals(60, child.getBottom());
    }
}
