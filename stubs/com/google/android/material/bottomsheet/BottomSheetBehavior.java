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
}
