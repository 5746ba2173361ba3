/*
 * Acts as a deferred callback whose behaviour depends on type. With type 0, the target is a Chip
 * whose text is refreshed once a typeface arrives, and s0 does nothing. With any other type, the
 * target is an i_2. There both callbacks set its d flag and, if e.get() yields an object, call v()
 * and invalidateSelf() on it as an f.
 */
package app.ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.ui.attach.h_2;
import app.ui.attach.i_2;

public final class ChipDeferredCallback extends com.bumptech.glide.d_2 {
    public final Object target;
    public final int type;

    public ChipDeferredCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void s0(int reason) {
        switch (this.type) {
            case 0:
                break;
            default:
                i_2 attachState = (i_2) this.target;
                attachState.d = true;
                // The object from e.get() must be an f; a different h_2 implementation throws
                // ClassCastException at the cast.
                h_2 attachCallback = (h_2) attachState.e.get();
                if (attachCallback != null) {
                    ((f) attachCallback).v();
                    ((f) attachCallback).invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override
    public final void t0(Typeface typeface, boolean synchronous) {
        int variant = this.type;
        Object target = this.target;
        switch (variant) {
            case 0:
                Chip chip = (Chip) target;
                f chipDrawable = chip.C;
                // chip.C must be non-null here. When its b1_3 flag is set, the drawable's c0 text
                // replaces the chip text; otherwise the current text is set again.
                chip.setText(chipDrawable.b1_3 ? chipDrawable.c0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous delivery returns before d is set, unlike s0, which always sets it
                // for non-zero types.
                if (synchronous) {
                    return;
                }
                i_2 attachState = (i_2) target;
                attachState.d = true;
                h_2 attachCallback = (h_2) attachState.e.get();
                if (attachCallback == null) {
                    return;
                }
                f chipDrawable2 = (f) attachCallback;
                chipDrawable2.v();
                chipDrawable2.invalidateSelf();
                return;
        }
    }
}
