/*
 * Defines the dashboard top bar and the static lists it falls back to. visibleScreens keeps, in
 * entry order, each AnalyticsScreen whose z flag is set, and tabFocusRequesters holds one a0.n_2
 * per visible screen plus one. DashboardTopBar resolves its defaulted arguments from these lists,
 * loads userData through TopBarDataLoader, and passes everything to d3.u_2 via z6.r_2.a0.
 * TabRowContent later reads the requesters at tab index plus one.
 */
package app.dashboard;

import K.K0_2;
import K.w0_2;

import X4.u_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.S_2;

import java.util.ArrayList;
import java.util.List;

import p.E_2;

import p0.K_2;

import s0.Z_2;
import s0.r0_2;

public abstract class DashboardTopBarKt {

    /**
     * Filled once in the static block below; DashboardTopBar uses it when bit 4 of defaults is
     * set.
     */
    public static final ArrayList visibleScreens;
    public static final ArrayList tabFocusRequesters;

    static {
        g6.d_2 entries = app.screens.AnalyticsScreen.P;
        ArrayList arrayList = new ArrayList();
        E_2 iterator = (E_2) entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((app.screens.AnalyticsScreen) next).z) {
                arrayList.add(next);
            }
        }
        visibleScreens = arrayList;
        // One requester per visible screen plus one more
        int size = visibleScreens.size() + 1;
        ArrayList arrayList2 = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList2.add(new a0.n_2());
        }
        tabFocusRequesters = arrayList2;
    }

    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 selectedIndex, 4 screens, 8
     * focusRequesters, 16 onScreenSelection. DashboardScreen passes 12, so only screens and
     * focusRequesters fall back to visibleScreens and tabFocusRequesters.
     */
    public static final void DashboardTopBar(W.r_2 modifier, int selectedIndex, List screens, List focusRequesters, s6.c_2 onScreenSelection, K.m_2 composer, int changed, int defaults) {
        io.sentry.android.core.internal.util.c_2.u0("onScreenSelection", onScreenSelection);
        W.r_2 defaultModifier = io.sentry.compose.c_2.a("DashboardTopBar");

        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.b0(1664778398);
        int modifierDefault = defaults & 1;
        int dirty;
        W.r_2 actualModifier;
        // A defaulted modifier marks its slot with 6 and later resolves to the DashboardTopBar tag
        // held in defaultModifier; otherwise the passed modifier is used.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 32 : 16;
        }
        int screensDefault = defaults & 4;
        if (screensDefault != 0) {
            dirty |= 128;
        }
        int requestersDefault = defaults & 8;
        if (requestersDefault != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onScreenSelection) ? 16384 : 8192;
        }
        List actualRequesters;
        List actualScreens;
        // Skipping requires both list arguments to be defaulted (12), every slot's low bits to
        // equal 2 under mask 46811 (0xb6db, the same test as in DashboardScreen), and
        // composerImpl.G() to return true.
        if ((defaults & 12) == 12 && (46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
            actualRequesters = focusRequesters;
            actualScreens = screens;
        } else {
            composerImpl.W();
            // When bit 1 of changed is set and composerImpl.E() returns false, the passed lists
            // are kept as given and no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                actualScreens = screens;
                actualRequesters = focusRequesters;
            } else {
                if (modifierDefault == 0) {
                    defaultModifier = actualModifier;
                }
                if (screensDefault != 0) {
                    actualScreens = visibleScreens;
                } else {
                    actualScreens = screens;
                }
                if (requestersDefault != 0) {
                    composerImpl.a0(351210413);
                    Object P = composerImpl.P();
                    // The static tabFocusRequesters list is stored the first time, so defaulted
                    // requesters resolve to that one static list.
                    if (P == K.l_2.y) {
                        P = tabFocusRequesters;
                        composerImpl.l0(P);
                    }
                    actualRequesters = (List) P;
                    composerImpl.t(false);
                    actualModifier = defaultModifier;
                } else {
                    actualRequesters = focusRequesters;
                    actualModifier = defaultModifier;
                }
            }
            composerImpl.u();
            a0.f focusManager = (a0.f) composerImpl.m(r0_2.f);
            Context context = (Context) composerImpl.m(Z_2.b);
            // A fresh X4.u_2 and TopBarDataLoader are built on each run of this branch; f1 turns
            // the loader into the userData passed to the content.
            u_2 dataSource = new u_2(context);
            TopBarDataLoader loader = new TopBarDataLoader(dataSource, null);
            app.remote2.UserData userData = (app.remote2.UserData) io.sentry.android.core.internal.util.f.f1(j6.k_2.y, loader);
            composerImpl.a0(733328855);
            K_2 measurePolicy = w.m_2.c(W.b_2.y, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            K.r0_2 localMap = composerImpl.p();
            r0.m_2.x.getClass();
            r0.k_2 nodeFactory = r0.l_2.b;
            S.c_2 materialized = androidx.compose.ui.layout.a_2.i(actualModifier);
            if (!(composerImpl.a instanceof K.d_2)) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z6.r_2.M0(composerImpl, measurePolicy, r0.l_2.e);
            z6.r_2.M0(composerImpl, localMap, r0.l_2.d);
            r0.j_2 setKeyHash = r0.l_2.f;
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), compositeKeyHash)) {
                S_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            r.j_2.n(0, materialized, new K0_2(composerImpl), composerImpl, 2058660585);
            // The content is z6.r_2.a0 around a d3.u_2 holding the selected index, the resolved
            // screens and requesters, userData, the selection callback and focusManager; c_2.S
            // receives it with a DashboardTopBar tag.
            io.sentry.android.core.internal.util.c_2.S(io.sentry.compose.c_2.a("DashboardTopBar"),
                    z6.r_2.a0(composerImpl, -426195144, new d3.u_2(selectedIndex, actualScreens, userData, actualRequesters, onScreenSelection, focusManager)), composerImpl, 48, 1);
            S_2.G(composerImpl, false, true, false, false);
        }

        // Lets the runtime restart this composable with the resolved arguments
        w0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and lists but the caller's original
            // changed and defaults.
            scope.d = new b5.a_2(actualModifier, selectedIndex, actualScreens, actualRequesters, onScreenSelection, changed, defaults);
        }
    }
}
