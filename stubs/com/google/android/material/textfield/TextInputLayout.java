// Stand-in for com.google.android.material.textfield.TextInputLayout (shrunk member names): S0 moves
// its hint between the collapsed (0) and expanded (1) place.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final HintHelper S0 = new HintHelper();

    public TextInputLayout(Context context) {
        super(context);
    }

    /** Stand-in for Material's CollapsingTextHelper. */
    public final class HintHelper {
        public float expansionFraction;

        /** Sets the expansion fraction, kept within 0 to 1. */
        public void k(float fraction) {
            fraction = Math.max(0f, Math.min(1f, fraction));
            if (fraction != expansionFraction) {
                expansionFraction = fraction;
                invalidate();
            }
        }
    }
}
