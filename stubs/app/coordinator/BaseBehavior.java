// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under an invented name.
package app.coordinator;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BaseBehavior {
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    /**
     * Unlike CoordinatorLayout.Behavior.onTouchEvent, this takes no parent argument; both return
     * false.
     */
    public boolean onTouchEvent(View child, MotionEvent event) {
        return false;
    }
}
