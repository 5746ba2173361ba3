/*
 * Stores the bounds, timing, color, flags and mode for one progress.Loaders.loadingLine call, and
 * each time l runs it forwards them, together with the m_2 passed as p1, to that call.
 */
package app.ui;

import K.m_2;
import K.s_2;
import W.r_2;
import f6.v_2;
import s6.e_2;
import t6.j_2;

public final class BoxRenderer extends j_2 implements e_2 {
    public final r_2 bounds;
    public final long startTime;
    public final long duration;
    public final int color;
    public final int flags;
    public final int mode;

    public BoxRenderer(r_2 bounds, long startTime, long duration,
                       int color, int flags, int mode) {
        super(2);
        this.bounds = bounds;
        this.startTime = startTime;
        this.duration = duration;
        this.color = color;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of flags is set before the value goes through s_2.o, so flags 6 becomes 7 and
        // flags 7 stays 7.
        int i = s_2.o(flags | 1);
        long duration = this.duration;
        int color = this.color;
        // The argument order differs from the constructor's: composer and the derived int come
        // between color and mode.
        progress.Loaders.loadingLine(bounds, startTime, duration, color, composer, i, mode);
        return v_2.a;
    }
}
