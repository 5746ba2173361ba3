/*
 * Passes each frame's animated float to one of two targets chosen by kind. Kind 0 treats target as
 * a BottomSheetBehavior and writes the value into the interpolation of its MaterialShapeDrawable;
 * any other kind treats target as a TextInputLayout and passes the value to S0.k.
 */
package app.ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import app.shape.MaterialShapeDrawable;
import app.shape.ShapeState;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * target must match kind, because each branch casts it without a check and a mismatch throws
     * ClassCastException; the animated value must be a Float.
     */
    public final Object target;
    public final int kind;
    public SheetAnimatorListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) obj;
                floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                MaterialShapeDrawable materialShapeDrawable = bottomSheetBehavior.i;
                // A behavior whose i holds no drawable ignores updates.
                if (materialShapeDrawable != null) {
                    ShapeState shapeState = materialShapeDrawable.shapeState;
                    // Equal values skip the write, so dirty is not set and invalidateSelf is not
                    // called on frames that leave the value unchanged.
                    if (shapeState.interpolation != floatValue) {
                        shapeState.interpolation = floatValue;
                        materialShapeDrawable.dirty = true;
                        materialShapeDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            default:
                ((TextInputLayout) obj).S0.k(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
