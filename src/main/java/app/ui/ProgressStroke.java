/*
 * Draws two indicator segments at the DrawScope's full height, both in strokeColor. The first
 * spans 0 to 1 with startDelay; the second spans 0 to the current value of endProgress with
 * endDelay.
 */
package app.ui;

import b0.g_2;
import drawing.DrawScope;
import f6.v_2;
import s6.a_2;
import s6.c_2;
import t6.j_2;

public final class ProgressStroke extends j_2 implements c_2 {
    public final long startDelay;
    public final int strokeColor;
    public final a_2 endProgress;
    public final long endDelay;

    public ProgressStroke(long startDelay, int strokeColor,
                          a_2 endProgress, long endDelay) {
        super(1);
        this.startDelay = startDelay;
        this.strokeColor = strokeColor;
        this.endProgress = endProgress;
        this.endDelay = endDelay;
    }

    @Override
    public final Object c(Object p1) {
        DrawScope kf = (DrawScope) p1;
        // The height of the draw area is computed once and passed to both segment calls.
        float f = geometry.Size.getHeight(kf.getSize());
        progress.Loaders.drawIndicatorSegment(kf, 0f, 1f, startDelay, f, strokeColor);
        // endProgress is read on every draw and must yield a Number, otherwise the cast throws; a
        // value of 0.4 draws a segment from 0 to 0.4.
        progress.Loaders.drawIndicatorSegment(kf, 0f, ((Number) endProgress.d()).floatValue(), endDelay, f, strokeColor);
        return v_2.a;
    }
}
