// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (shrunk field names):
// the sheet's state and settings that its saved state keeps.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The sheet state: 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. */
    public int L = 4;
    /** Peek height. */
    public int e;
    /** Fit to contents. */
    public boolean b = true;
    /** Hideable. */
    public boolean I;
    /** Skip collapsed. */
    public boolean J;
}
