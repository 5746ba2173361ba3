// Stand-in for androidx.transition.ViewUtilsBase under an invented name.
package compat;

import android.view.View;

public abstract class TrackBreakpoint {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
