// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (shrunk member names): p is
// the sheet's view.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior extends coordinator.ViewBehavior {
    public WeakReference<View> p;
    /** The sheet state, 2 while settling. */
    public int state = 5;
}
