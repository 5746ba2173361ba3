/*
 * Draws a full 0-to-1 indicator segment with startDelay, then up to two partial segments whose
 * bounds come from l1_2 holders read at draw time. Each pair is drawn only when its start value
 * exceeds its end value. Both partial segments use the duration field, and all three use the same
 * color and the draw area's height.
 */
package app.ui;

import K.l1_2;
import b0.g_2;
import drawing.DrawScope;
import f6.v_2;
import s6.c_2;
import t6.j_2;

public final class SegmentedStrokeDrawer extends j_2 implements c_2 {
    public final long startDelay;
    public final int color;
    public final l1_2 startFraction;
    public final l1_2 endFraction;
    public final long duration;
    public final l1_2 secondStart;
    public final l1_2 secondEnd;

    public SegmentedStrokeDrawer(long startDelay, int color, l1_2 startFraction,
                                  l1_2 endFraction, long duration,
                                  l1_2 secondStart, l1_2 secondEnd) {
        super(1);
        this.startDelay = startDelay;
        this.color = color;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.duration = duration;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }

    @Override
    public final Object c(Object p1) {
        DrawScope kf = (DrawScope) p1;
        float f = geometry.Size.getHeight(kf.getSize());
        // The full-length segment is drawn first on every call, whatever the fraction values.
        progress.Loaders.drawIndicatorSegment(kf, 0f, 1f, startDelay, f, color);
        // Only a strictly positive start minus end draws: start 0.7 and end 0.2 gives 0.5 and
        // draws, while equal values, or start 0.2 and end 0.7, skip the segment.
        if (((Number) startFraction.getValue()).floatValue() - ((Number) endFraction.getValue()).floatValue() > 0f) {
            progress.Loaders.drawIndicatorSegment(kf, ((Number) startFraction.getValue()).floatValue(), ((Number) endFraction.getValue()).floatValue(), duration, f, color);
        }
        // The second pair is tested independently of the first, so either, both or neither partial
        // segment can appear.
        if (((Number) secondStart.getValue()).floatValue() - ((Number) secondEnd.getValue()).floatValue() > 0f) {
            progress.Loaders.drawIndicatorSegment(kf, ((Number) secondStart.getValue()).floatValue(), ((Number) secondEnd.getValue()).floatValue(), duration, f, color);
        }
        return v_2.a;
    }
}
