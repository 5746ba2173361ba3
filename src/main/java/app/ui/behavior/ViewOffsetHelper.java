/*
 * Keeps a view shifted from its laid-out position: applyOffsets moves it so that its top sits
 * targetTopOffset below offsetTop and its left returns to offsetLeft.
 */
package app.ui.behavior;

import android.view.View;

import app.viewtree.ViewUtils;

public final class ViewOffsetHelper {
    public final View view;
    public int offsetTop;
    public int offsetLeft;
    public int targetTopOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        // Example: offsetTop 100, target 30 and current top 110 give a shift of 20, ending at 130.
        int top = this.targetTopOffset - (view.getTop() - this.offsetTop);
        ViewUtils.offsetVertically(view, top);
        ViewUtils.offsetHorizontally(view, 0 - (view.getLeft() - this.offsetLeft));
    }
}
