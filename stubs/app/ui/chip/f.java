// Stand-in for Material's ChipDrawable under a shrunk name: the chip's pill background with its
// text (c0, shown when b1_3) and close icon (shown when i0).
package app.ui.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.ui.attach.h_2;

public class f extends Drawable implements h_2 {
    public boolean i0 = true;
    public boolean b1_3 = true;
    public CharSequence c0 = "";
    public Drawable closeIcon;

    /** The text size changed: the chip that shows this drawable lays out again. */
    public void v() {
        if (getCallback() instanceof View) {
            ((View) getCallback()).requestLayout();
        }
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, bounds.height() / 2f);
        outline.setAlpha(1f);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
