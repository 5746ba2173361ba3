/*
 * Keeps the arguments of one DashboardTopBar call so that the call can be made again with the same
 * inputs. The l method ignores the flag value it is passed and uses the captured changed value
 * instead.
 */
package b5;

import java.util.List;

import app.dashboard.DashboardTopBarKt;

/**
 * Calls DashboardTopBar again with the captured arguments, for restarting it with the same inputs.
 */
public final class a_2 extends t6.j_2 implements s6.e_2 {
    public final W.r_2 modifier;
    public final int selectedIndex;
    public final List screens;
    public final List focusRequesters;
    public final s6.c_2 onScreenSelection;
    public final int changed;
    public final int defaults;

    public a_2(W.r_2 modifier, int selectedIndex, List screens, List focusRequesters, s6.c_2 onScreenSelection, int changed, int defaults) {
        // The arity is 2, matching the two parameters of l.
        super(2);
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.screens = screens;
        this.focusRequesters = focusRequesters;
        this.onScreenSelection = onScreenSelection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Setting bit 0 of the captured changed value marks this call as a restart, as i5.l_2
        // does. For example, a captured 6 is passed on as 7.
        DashboardTopBarKt.DashboardTopBar(this.modifier, this.selectedIndex, this.screens, this.focusRequesters, this.onScreenSelection, (K.m_2) composer,
                K.s_2.o(this.changed | 1), this.defaults);
        return f6.v_2.a;
    }
}
