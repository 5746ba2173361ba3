package d3;

import java.util.List;

import app.dashboard.DashboardTopBarContent;
import app.dashboard.TabRowContent;

/**
 * The dashboard top bar's content: a TabRow of the screens, the selected one at selectedIndex, whose tabs
 * restore the focus to the tab that had it last. The indicator follows whether the row has the focus.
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
        Object rememberedRestorer = composerImpl.P();
        if (rememberedRestorer == K.l_2.y) {
            rememberedRestorer = new r5.d_2();
            composerImpl.l0(rememberedRestorer);
        }
        r5.d_2 restorer = (r5.d_2) rememberedRestorer;
        Object rememberedFocus = composerImpl.P();
        if (rememberedFocus == K.l_2.y) {
            rememberedFocus = z6.r_2.z0(Boolean.FALSE, K.o1_2.a);
            composerImpl.l0(rememberedFocus);
        }
        K.g0_2 rowFocused = (K.g0_2) rememberedFocus;
        composerImpl.t(false);
        W.r_2 rowModifier = androidx.compose.ui.focus.a_2.w(io.sentry.compose.c_2.a("DashboardTopBar"), focus -> {
            rowFocused.setValue(((a0.FocusInfoImpl) focus).hasFocus());
            return f6.v_2.a;
        });
        androidx.tv.material3.TabRowKt.TabRow(this.selectedIndex, this.screens.size(), rowModifier,
                z6.r_2.a0(composerImpl, 1352183434, new DashboardTopBarContent(this.selectedIndex, rowFocused)),
                z6.r_2.a0(composerImpl, -1106330932, new TabRowContent(this.screens, this.userData, restorer, this.focusRequesters, this.selectedIndex, this.onScreenSelection, this.focusManager)),
                composerImpl);
        return f6.v_2.a;
    }
}
