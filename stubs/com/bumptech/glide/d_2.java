// Stand-in for a shrunk class that merges androidx.transition.PathMotion, the font callback of
// Material's text appearance (s0 failed, t0 retrieved) and other callbacks.
package com.bumptech.glide;

import android.graphics.Typeface;

public abstract class d_2 {
    public void s0(int reason) {
    }

    public void t0(Typeface typeface, boolean synchronous) {
    }
}
