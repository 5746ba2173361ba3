/*
 * Holds the drawing state for SVG rendering: separate fill and stroke Paint objects, optional clip
 * and mask boxes, flags for clip, mask and opacity, and the current style. The no-argument
 * constructor sets up two paints that differ only in fill or stroke style, plus a default style.
 * The copy constructor makes new Paint and RenderBox objects from another state and clones its
 * style.
 */
package velnonor;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class RenderState {
    public boolean hasClipPath = false;
    public boolean hasMask = false;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public RenderBox clipPath;
    public RenderBox maskElement;
    public boolean hasOpacity;

    public RenderStyle style;

    public RenderState() {
        Paint p;

        p = fillPaint = new Paint();
        p.setFlags(193);
        p.setHinting(0);
        p.setStyle(Paint.Style.FILL);
        p.setTypeface(Typeface.DEFAULT);

        p = strokePaint = new Paint();
        p.setFlags(193);
        p.setHinting(0);
        p.setStyle(Paint.Style.STROKE);
        p.setTypeface(Typeface.DEFAULT);

        this.style = RenderStyle.createDefault();
    }

    public RenderState(RenderState isto) {
        this.hasClipPath = isto.hasClipPath;
        this.hasMask = isto.hasMask;
        this.fillPaint = new Paint(isto.fillPaint);
        this.strokePaint = new Paint(isto.strokePaint);
        RenderBox box = isto.clipPath;
        // A null box on the source stays null on the copy, since the field is set only when the
        // source has one.
        if (box != null) {
            this.clipPath = new RenderBox(box);
        }

        box = isto.maskElement;
        if (box != null) {
            this.maskElement = new RenderBox(box);
        }

        this.hasOpacity = isto.hasOpacity;

        try {
            // If cloning throws CloneNotSupportedException, the error is passed to c_2.d and the
            // copy gets a fresh default style, so the constructor does not propagate it.
            this.style = (RenderStyle) isto.style.clone();
        } catch (CloneNotSupportedException e) {
            io.sentry.android.core.c_2.d("SVGAndroidRenderer", "Unexpected clone error", e);
            this.style = RenderStyle.createDefault();
        }

    }
}
