package d3;

import java.util.List;

/**
 * The dashboard top bar's content: a FocusGroup, whose scope (the focus restorer that brings the focus back to
 * the tab that had it last) is remembered, around the top bar row (DashboardLambda kind 1: a TabRow of the
 * screens, the selected one at selectedIndex, its indicator following whether the row has the focus).
 */
public final class u_2 extends t6.j_2 implements s6.e_2 {
    public final int selectedIndex;
    public final List screens;
    public final app.remote2.UserData userData;
    public final List focusRequesters;
    public final s6.c_2 onScreenSelection;
    public final a0.f focusManager;

    public u_2(int selectedIndex, List screens, app.remote2.UserData userData, List focusRequesters, s6.c_2 onScreenSelection, a0.f focusManager) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.screens = screens;
        this.userData = userData;
        this.focusRequesters = focusRequesters;
        this.onScreenSelection = onScreenSelection;
        this.focusManager = focusManager;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        K.q_2 composerImpl = (K.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f6.v_2.a;
        }
        composerImpl.a0(-1450513606);
        Object rememberedScope = composerImpl.P();
        if (rememberedScope == K.l_2.y) {
            rememberedScope = new focusgroup.FocusScope();
            composerImpl.l0(rememberedScope);
        }
        composerImpl.t(false);
        s6.c_2 onSelection = this.onScreenSelection;
        functions.PlayCallback onScreenSelection = new functions.PlayCallback() {
            @Override
            public Object invoke(Object screen) {
                return onSelection.c(screen);
            }
        };
        new app.button.DashboardLambda(this.selectedIndex, this.screens, this.userData, this.focusRequesters,
                onScreenSelection, (state.FocusState) this.focusManager).invoke(rememberedScope, composerImpl, 0);
        return f6.v_2.a;
    }
}
