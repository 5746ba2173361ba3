// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (shrunk member names):
// the sheet's state, its settings and its view.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior extends coordinator.ViewBehavior {
    /** The sheet state: 2 settling, 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. */
    public int L = 4;
    /** Peek height. */
    public int e;
    /** Fit to contents. */
    public boolean b = true;
    /** Hideable. */
    public boolean I;
    /** Skip collapsed. */
    public boolean J;
    /** The sheet's background, or null. */
    public app.shape.MaterialShapeDrawable i;
    /** The sheet's view. */
    public WeakReference<View> U;

    /** Sets the state. */
    public void C(int state) {
        L = state;
    }

    /** Draggable. */
    public boolean K = true;
    /** Whether a touch began on the nested scrolling child. */
    public boolean a0;
    /** The pointer id of the active drag. */
    public int Y = -1;
    /** The nested scrolling child, or null. */
    public WeakReference<View> V;
    /** The offsets of the states: fit-to-contents expanded (D), half expanded (E), collapsed (G_2). */
    public int D;
    public int E;
    public int G_2;
    /** The parent's height: the offset of the hidden state. */
    public int T;
    /** The significant fling velocity. */
    public int d = 500;
    /** The expanded offset when not fitting to contents. */
    public int expandedOffset;
    /** The slide offset last dispatched: 1 expanded, 0 collapsed, -1 hidden. */
    public float slideOffset;

    /** getExpandedOffset. */
    public int x() {
        return b ? D : expandedOffset;
    }

    /** dispatchOnSlide(top): the slide offset of the sheet's top. */
    public void u(int top) {
        int collapsed = G_2;
        if (top > collapsed || collapsed == x()) {
            slideOffset = T == collapsed ? 0f : (float) (collapsed - top) / (T - collapsed);
        } else {
            slideOffset = (float) (collapsed - top) / (collapsed - x());
        }
    }

    /** shouldHide(child, yVelocity): a fling down far enough past the collapsed offset hides. */
    public boolean D(View child, float yVelocity) {
        if (J) {
            return true;
        }
        if (child.getTop() < G_2) {
            return false;
        }
        float newTop = child.getTop() + yVelocity * 0.1f;
        return Math.abs(newTop - G_2) / (float) e > 0.5f;
    }

    /** The top offset of a state. */
    public int topFor(int state) {
        switch (state) {
            case 3:
                return x();
            case 5:
                return T;
            case 6:
                return E;
            default:
                return G_2;
        }
    }

    /** startSettling(child, state, releasing): moves the child to the state's offset and takes the state. */
    public void E(View child, int state, boolean releasing) {
        int top = topFor(state);
        child.offsetTopAndBottom(top - child.getTop());
        u(top);
        C(state);
    }
}
