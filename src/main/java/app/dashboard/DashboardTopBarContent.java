/*
 * Draws the top bar's tab indicator: from the tab positions it picks the one at tabIndex and
 * passes it, with showTopBar's current Boolean, to a4.a_2.c.
 */
package app.dashboard;

import K.g0_2;

import f6.v_2;

import java.util.List;

public final class DashboardTopBarContent extends t6.j_2 implements s6.g_2 {
    public final int tabIndex;
    public final g0_2 showTopBar;

    public DashboardTopBarContent(int i, g0_2 mutableState) {
        super(4);
        this.tabIndex = i;
        this.showTopBar = mutableState;
    }

    @Override
    public final Object t(Object tabPositionsArg, Object flag, Object composerArg, Object changed) {
        List list = (List) tabPositionsArg;
        ((Boolean) flag).booleanValue();
        K.m_2 composer = (K.m_2) composerArg;
        ((Number) changed).intValue();
        io.sentry.android.core.internal.util.c_2.u0("tabPositions", list);
        W.r_2 tag = io.sentry.compose.c_2.a("DashboardTopBar");
        int i = this.tabIndex;
        // No indicator is drawn for a negative index
        if (i >= 0) {
            // tabIndex must be smaller than the size of tabPositions, or get throws
            // IndexOutOfBoundsException.
            a4.a_2.c((L0.g_2) list.get(i), tag, 0L, 0L, (Boolean) this.showTopBar.getValue(), q5.a_2.a, composer, 196608, 14);
        }
        return v_2.a;
    }
}
