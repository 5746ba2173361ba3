/*
 * Stores an alpha source, bounds, timing, stroke width, color scheme and flags. When l runs, it
 * hands them, with the m_2 passed as p1, to the progress.Loaders.loadingLine overload that takes
 * an a_2 first.
 */
package app.ui;

import K.m_2;
import K.s_2;
import W.r_2;
import f6.v_2;
import s6.a_2;
import s6.e_2;
import t6.j_2;

public final class GroupRenderer extends j_2 implements e_2 {
    public final a_2 alphaSource;
    public final r_2 bounds;
    public final long startTime;
    public final long duration;
    public final int strokeWidth;
    public final int colorScheme;
    public final int flags;

    public GroupRenderer(a_2 alphaSource, r_2 bounds, long startTime,
                         long duration, int strokeWidth, int colorScheme, int flags) {
        super(2);
        this.alphaSource = alphaSource;
        this.bounds = bounds;
        this.startTime = startTime;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.colorScheme = colorScheme;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // Here colorScheme, not flags, gets bit 0 set before s_2.o; for example, colorScheme 4
        // becomes 5.
        int i = s_2.o(colorScheme | 1);
        long duration = this.duration;
        int strokeWidth = this.strokeWidth;
        // This call has eight arguments where BoxRenderer's has seven, so it reaches a different
        // overload; strokeWidth sits where BoxRenderer passes color, and flags goes last.
        progress.Loaders.loadingLine(alphaSource, bounds, startTime, duration, strokeWidth, composer, i, flags);
        return v_2.a;
    }
}
