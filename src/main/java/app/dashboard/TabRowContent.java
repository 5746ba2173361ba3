/*
 * Emits one tab for each screen in tabs inside the tab-row receiver, and gives each tab a focus
 * setup that can return focus to a saved tab. Each tab gets a focus key from focusStates and its
 * own cached a0.n_2 requester. That requester becomes restoreState.b when the key matches the
 * saved value. An outer requester comes from focusRequesters at the tab index plus one. Selection
 * compares the loop index with selectedIndex, and clicks pass the tab's screen to onTabSelected.
 */
package app.dashboard;

import C.Q_2;

import K.g0_2;
import K.s_2;

import androidx.datastore.preferences.protobuf.S_2;

import app.button.X0_2;

import f6.v_2;

import java.util.Iterator;
import java.util.List;

import app.callbacks.X_2;

import s0.a0_2;
import s0.r0_2;

import compose.U_2;
import compose.ScreenContent;

import w0.u_2;

public final class TabRowContent extends t6.j_2 implements s6.f {
    public final List tabs;
    public final app.remote2.UserData restorer;
    public final r5.d_2 focusStates;
    public final List focusRequesters;
    /**
     * A value outside 0..tabs.size()-1, such as -1, leaves every tab unselected.
     */
    public final int selectedIndex;
    public final s6.c_2 onTabSelected;
    public final a0.f focusManager;

    public TabRowContent(List list, app.remote2.UserData restorer, r5.d_2 focusStates, List list2, int i, s6.c_2 onTabSelected, a0.f focusManager) {
        super(3);
        this.tabs = list;
        this.restorer = restorer;
        this.focusStates = focusStates;
        this.focusRequesters = list2;
        this.selectedIndex = i;
        this.onTabSelected = onTabSelected;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changed) {
        X0_2 tabRowScope = (X0_2) receiver;
        K.m_2 composer = (K.m_2) composerArg;
        ((Number) changed).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$TabRow", tabRowScope);
        W.o_2 baseModifier = W.o_2.b;
        u_2 sentryTagKey = io.sentry.compose.c_2.a;

        int i = 0;
        // i counts up from 0; the i < 0 check catches an index that has overflowed, in which case
        // j7.e_2.x1() is called and null is thrown.
        for (Iterator it = ((Iterable) this.tabs).iterator(); it.hasNext(); ) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                j7.e_2.x1();
                throw null;
            }
            app.screens.AnalyticsScreen screen = (app.screens.AnalyticsScreen) next;
            app.remote2.UserData userData = this.restorer;
            // With restorer non-null, tabs 0..n-1 are keyed 0..n-1; with restorer null, every tab
            // passes the same v_2.a key to Y.
            Object key = userData != null ? Integer.valueOf(i) : v_2.a;
            K.q_2 composerImpl = (K.q_2) composer;
            composerImpl.Y(1569239562, key);

            W.r_2 tabModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(baseModifier, 26), 7.f, 0.0f, 2);
            r5.d_2 restoration = this.focusStates;
            restoration.getClass();
            io.sentry.android.core.internal.util.c_2.u0("<this>", tabModifier);
            W.r_2 outerTag = io.sentry.compose.c_2.a("restorableFocus");
            composerImpl.a0(-1962391882);
            // The tab's focus key comes from c_2.a0 with no inputs and an a0_2 built from
            // focusStates.
            int focusKey = ((Number) com.bumptech.glide.c_2.a0(new Object[0], null, null, new a0_2(15, restoration), composerImpl, 6)).intValue();
            W.r_2 innerTag = io.sentry.compose.c_2.a("restorableFocus");
            composerImpl.a0(-1890834639);
            composerImpl.a0(332111699);
            Object rememberedRequester = composerImpl.P();
            p4.e_2 empty = K.l_2.y;
            // The tab's own requester is created by S_2.t(composerImpl) when nothing is stored.
            if (rememberedRequester == empty) {
                rememberedRequester = S_2.t(composerImpl);
            }
            a0.n_2 focusRequester = (a0.n_2) rememberedRequester;
            composerImpl.t(false);
            // wasFocused starts from the cached Boolean, which is FALSE on the first run and is
            // not replaced in this method.
            t6.q_2 wasFocused = new t6.q_2();
            composerImpl.a0(332111753);
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == empty) {
                rememberedFlag = Boolean.FALSE;
                composerImpl.l0(rememberedFlag);
            }
            Boolean bool = (Boolean) rememberedFlag;
            boolean booleanValue = bool.booleanValue();
            composerImpl.t(false);
            wasFocused.y = booleanValue;
            g0_2 flagState = z6.r_2.J0(bool, composerImpl);
            a0.f localFocusManager = (a0.f) composerImpl.m(r0_2.f);
            r5.e_2 restoreState = restoration.a;
            restoreState.getClass();
            io.sentry.android.core.internal.util.c_2.u0("focusRequester", focusRequester);
            // This tab's requester becomes the restore target when its key is the saved one
            Integer num = (Integer) restoreState.a.getValue();
            // A saved value of 2 matches only the tab whose focusKey is 2; a null saved value
            // matches none, so restoreState.b is left unchanged.
            if (num != null && num.intValue() == focusKey) {
                restoreState.b = focusRequester;
            }
            // s_2.b, keyed on unit, receives restoration, focusKey, the local focus manager and
            // flagState.
            s_2.b(v_2.a, new Q_2(restoration, focusKey, localFocusManager, flagState), composerImpl);
            // The inner chain attaches the tab's own requester, then a Q_2 listener over
            // wasFocused, restoration, focusKey and that requester; both restorableFocus tags then
            // wrap it.
            W.r_2 focusModifier = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(tabModifier, focusRequester),
                    new Q_2(wasFocused, restoration, focusKey, focusRequester, 5));
            W.r_2 innerTagged = N1.c_2.a((X_2) innerTag, focusModifier);
            composerImpl.t(false);
            W.r_2 outerTagged = N1.c_2.a((X_2) outerTag, innerTagged);
            composerImpl.t(false);
            // focusRequesters needs at least tabs.size() + 1 entries or get throws
            // IndexOutOfBoundsException; tabFocusRequesters has exactly that many for
            // visibleScreens.
            W.r_2 itemModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.h(outerTagged, 32),
                    (a0.n_2) this.focusRequesters.get(i2));
            boolean z = i == this.selectedIndex;

            composerImpl.a0(1569240170);
            s6.c_2 onSelected = this.onTabSelected;
            // The click lambda is rebuilt when g flags onTabSelected or screen; | evaluates both g
            // calls every time.
            boolean g = composerImpl.g(onSelected) | composerImpl.g(screen);
            Object rememberedClick = composerImpl.P();
            if (g || rememberedClick == empty) {
                rememberedClick = new U_2(onSelected, 20, screen);
                composerImpl.l0(rememberedClick);
            }
            s6.a_2 onClick = (s6.a_2) rememberedClick;
            composerImpl.t(false);
            // Each tab receives its selected flag, the cached click lambda, the outer modifier, a
            // TabSelectionAction of kind 0, and ScreenContent for the screen and restorer.
            io.sentry.android.core.internal.util.c_2.a0(tabRowScope, z, onClick, itemModifier, new TabSelectionAction(this.focusManager, 0), false, null, null, z6.r_2.a0(composerImpl, -675119103, new ScreenContent(screen, 6, userData)), composerImpl, 100663304, 112);

            composerImpl.t(false);
            i = i2;
        }
        return v_2.a;
    }
}
