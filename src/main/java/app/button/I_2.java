package app.button;

import java.util.List;

import app.dashboard.DashboardTopBarKt;
import app.screens.AnalyticsScreen;

/**
 * Derived-state calculations: kind 6 is the dashboard's selected tab, the index among the top bar's screens of
 * the one whose route is the current route (-1 when none is); kinds 7 and 8 close and open the Profile screen's
 * logout confirmation (the state set false, true).
 */
public final class I_2 extends t6.j_2 implements s6.a_2 {
    public final int kind;
    public final K.l1_2 state;

    public I_2(int kind, K.l1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (this.kind == 7 || this.kind == 8) {
            ((K.g0_2) this.state).setValue(this.kind == 8);
            return f6.v_2.a;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("I_2 kind " + this.kind + " is not written");
        }
        String route = (String) this.state.getValue();
        List screens = DashboardTopBarKt.visibleScreens;
        for (int i = 0; i < screens.size(); i++) {
            if (((AnalyticsScreen) screens.get(i)).route().equals(route)) {
                return i;
            }
        }
        return -1;
    }
}
