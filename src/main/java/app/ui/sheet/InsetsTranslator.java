/*
 * Moves a view vertically while window insets animate. applyInsets sets translationY from
 * Interpolation.lerp of the first matching animation's interpolated fraction, translationOffset
 * and 0.
 */
package app.ui.sheet;

import android.view.View;
import android.view.WindowInsets;

import anim.Interpolation;
import viewtree.InsetsAnimation;
import viewtree.InsetsSnapshot;

import java.util.List;

public final class InsetsTranslator {
    public final int[] location = new int[2];
    public WindowInsets lastInsets;
    public final View view;
    public int translationLimit;
    public int translationOffset;

    public InsetsTranslator(View view) {
        this.view = view;
    }

    public final void applyInsets(InsetsSnapshot insets, List list) {
        for (InsetsAnimation animation : (List<InsetsAnimation>) list) {
            int c = animation.impl.getTypeMask();
            // Only the first animation whose type mask has bit value 8 set is used, and the method
            // returns after it; if none match, the view is left as it is.
            if ((c & 8) != 0) {
                int i = this.translationOffset;
                this.view.setTranslationY(Interpolation.lerp(animation.impl.getInterpolatedFraction(), i, 0));
                return;
            }
        }
    }
}
