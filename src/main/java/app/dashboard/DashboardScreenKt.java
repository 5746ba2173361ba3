/*
 * Builds the dashboard screen: a top bar (DashboardTopBar) stacked over a content area, with both
 * driven by the same navController and tied together by cached state objects. topBarVisible,
 * topBarFocused and currentRoute are created once. currentRoute feeds the selectedTab value, which
 * the back action, the initial-navigation effect and the top bar all read. The top bar's vertical
 * offset and the content's top padding both come from topBarVisible and the height in
 * topBarHeight, so hiding the bar moves it up and removes the padding together.
 * rememberScreenPaddingValues returns the same horizontal inset (start plus 8) that the top bar
 * uses here.
 */
package app.dashboard;

import D6.B_2;

import K.K0_2;
import K.T0_2;
import K.e0_2;
import K.f0_2;
import K.g0_2;
import K.l1_2;
import K.o1_2;
import K.s_2;
import K.w0_2;

import R2.I_2;
import R2.X_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.S_2;

import f6.v_2;

import p0.K_2;

import app.session.DispatchTask;
import app.session.d0_2;
import app.session.z0_2;

import s0.Z_2;
import s0.r0_2;

import compose.A_2;

import ui.F0_2;

import w.O_2;

import w0.u_2;

/**
 * Holds only static members; screenPadding is read both by DashboardScreen and by
 * rememberScreenPaddingValues.
 */
public abstract class DashboardScreenKt {

    // Padding used for screen edges
    public static final O_2 screenPadding = new O_2(58.f, 16.f, 58.f, 16.f);

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: openProgramDetail bits 0–2,
     * openVideoPlayer 3–5, comingBackFromDifferentScreen 6–8, the reset callback 9–11 and
     * onBackPressed 12–14.
     */
    public static final void DashboardScreen(kotlin.jvm.functions.Function1 openProgramDetail, kotlin.jvm.functions.Function2 openVideoPlayer, boolean comingBackFromDifferentScreen, kotlin.jvm.functions.Function0 resetIsComingBackFromDifferentScreen, kotlin.jvm.functions.Function0 onBackPressed, K.m_2 composer, int changed) {
        io.sentry.android.core.internal.util.c_2.u0("openProgramDetail", openProgramDetail);
        io.sentry.android.core.internal.util.c_2.u0("openVideoPlayer", openVideoPlayer);
        io.sentry.android.core.internal.util.c_2.u0("resetIsComingBackFromDifferentScreen", resetIsComingBackFromDifferentScreen);
        io.sentry.android.core.internal.util.c_2.u0("onBackPressed", onBackPressed);
        W.o_2 baseModifier = W.o_2.b;
        u_2 sentryTagKey = io.sentry.compose.c_2.a;
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.b0(2110895606);
        int dirty;
        // A slot is filled here only when the caller left it zero. It gets 4 (shifted into the
        // slot) when the composerImpl check on the argument returns true, and 2 otherwise; for
        // onBackPressed that gives 16384 or 8192.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(openProgramDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(openVideoPlayer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(comingBackFromDifferentScreen) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(resetIsComingBackFromDifferentScreen) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onBackPressed) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of every slot plus bit 15, and 9362 is 2+16+128+1024+8192.
        // This branch is therefore taken only when all five slots hold 2 and composerImpl.G()
        // returns true; otherwise the whole body below runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            v_2 unit = v_2.a;
            s_2.d(unit, new DashboardScreenViewLogger(2, null), composerImpl);
            L0.b_2 density = (L0.b_2) composerImpl.m(r0_2.e);
            a0.f focusManager = (a0.f) composerImpl.m(r0_2.f);
            I_2 navController = a4.a_2.v1(new X_2[0], composerImpl);
            Context context = (Context) composerImpl.m(Z_2.b);
            composerImpl.a0(-876948014);
            // Cached values follow one pattern: composerImpl.P() yields the stored value, and only
            // when it equals empty (K.l_2.y) is a new one built and handed to l0. The same state
            // object, starting at true, is therefore reused on later runs.
            Object rememberedVisible = composerImpl.P();
            p4.e_2 empty = K.l_2.y;
            o1_2 policy = o1_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = z6.r_2.z0(Boolean.TRUE, policy);
                composerImpl.l0(rememberedVisible);
            }
            g0_2 topBarVisible = (g0_2) rememberedVisible;
            Object rememberedFocused = r.j_2.h(composerImpl, false, -876947953);
            if (rememberedFocused == empty) {
                rememberedFocused = z6.r_2.z0(Boolean.FALSE, policy);
                composerImpl.l0(rememberedFocused);
            }
            g0_2 topBarFocused = (g0_2) rememberedFocused;
            Object rememberedRoute = r.j_2.h(composerImpl, false, -876947878);
            if (rememberedRoute == empty) {
                // currentRoute starts as null; NavigationListenerRegistrar below receives it
                // together with navController and topBarVisible.
                rememberedRoute = z6.r_2.z0(null, policy);
                composerImpl.l0(rememberedRoute);
            }
            g0_2 currentRoute = (g0_2) rememberedRoute;
            composerImpl.t(false);
            String route = (String) currentRoute.getValue();
            composerImpl.a0(-876947803);
            boolean routeChanged = composerImpl.g(route);
            Object rememberedTab = composerImpl.P();
            // selectedTab is rebuilt whenever composerImpl.g flags the route string and is
            // otherwise reused; it wraps an I_2 built around currentRoute.
            if (routeChanged || rememberedTab == empty) {
                rememberedTab = z6.r_2.k0(new app.button.I_2(6, currentRoute));
                composerImpl.l0(rememberedTab);
            }
            l1_2 selectedTab = (l1_2) rememberedTab;
            composerImpl.t(false);
            composerImpl.a0(-876947163);
            // True when onBackPressed's slot holds 4 or when composerImpl.g flags selectedTab. The
            // non-short-circuit | runs the g call even when the first test is already true, so the
            // sequence of composer calls stays the same.
            boolean backChanged = (dirty & 0xe000) == 16384 | composerImpl.g(selectedTab);
            Object rememberedBack = composerImpl.P();
            if (backChanged || rememberedBack == empty) {
                // The cached DispatchTask is built from onBackPressed plus topBarVisible,
                // selectedTab and topBarFocused, then passed to B_2.c with true as the first
                // argument.
                DispatchTask backAction = new DispatchTask(onBackPressed, topBarVisible, selectedTab, topBarFocused, 4);
                composerImpl.l0(backAction);
                rememberedBack = backAction;
            }
            s6.a_2 onBack = (s6.a_2) rememberedBack;
            composerImpl.t(false);
            B_2.c(true, onBack, composerImpl, 6, 0);
            composerImpl.a0(-876946688);
            Object rememberedTime = composerImpl.P();
            if (rememberedTime == empty) {
                // keyTimestamp starts at 0L and is shared with the BranchedLambda that a_2.e
                // attaches to the root modifier, alongside navController and context.
                rememberedTime = com.bumptech.glide.d_2.r0(0L);
                composerImpl.l0(rememberedTime);
            }
            f0_2 keyTimestamp = (f0_2) rememberedTime;
            composerImpl.t(false);
            // navController is cast to NavGraphHolder here, so the cast throws ClassCastException
            // if v1 returned a different I_2 type.
            s_2.d(unit, new NavigationListenerRegistrar((app.navigation.NavGraphHolder) navController, currentRoute, topBarVisible, null), composerImpl);
            W.r_2 keyModifier = androidx.compose.ui.input.key.a_2.e(baseModifier, new app.ui.actions.BranchedLambda(navController, context, keyTimestamp, 29));
            composerImpl.a0(733328855);
            K_2 measurePolicy = w.m_2.c(W.b_2.y, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            K.r0_2 localMap = composerImpl.p();
            r0.m_2.x.getClass();
            r0.k_2 nodeFactory = r0.l_2.b;
            S.c_2 materialized = androidx.compose.ui.layout.a_2.i(keyModifier);
            // If composerImpl.a is not a K.d_2, d_2.k0() is called, and should it return, throw
            // null raises a NullPointerException.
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
            // S_2.E runs when composerImpl.O is set or when j0 returns false for the stored value
            // and compositeKeyHash.
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), compositeKeyHash)) {
                S_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            r.j_2.n(0, materialized, new K0_2(composerImpl), composerImpl, 2058660585);
            W.r_2 screenTag = io.sentry.compose.c_2.a("DashboardScreen");
            // tabState and topBarHeight come from c_2.a0 with empty input arrays and with the
            // FALSE and EMPTY providers of DefaultValueProvider respectively.
            g0_2 tabState = (g0_2) com.bumptech.glide.c_2.a0(new Object[0], null, null, DefaultValueProvider.FALSE_PROVIDER, composerImpl, 6);
            e0_2 topBarHeight = (e0_2) com.bumptech.glide.c_2.a0(new Object[0], null, null, DefaultValueProvider.EMPTY_PROVIDER, composerImpl, 6);
            // The top bar slides up by its measured height while hidden
            int targetOffset = ((Boolean) topBarVisible.getValue()).booleanValue() ? 0 : -((T0_2) topBarHeight).i();
            l1_2 visibleState = topBarVisible;
            // finishedListener carries comingBackFromDifferentScreen, focusManager, the reset
            // callback and topBarHeight into s.i_2.c.
            A_2 finishedListener = new A_2(comingBackFromDifferentScreen, focusManager, resetIsComingBackFromDifferentScreen, topBarHeight);
            d0_2 defaultSpec = s.i_2.a;
            composerImpl.a0(428074472);
            d0_2 offsetSpec = s.i_2.c;
            // For a bar height of 120, targetOffset is 0 while visible and -120 while hidden.
            // s.i_2.c receives that target with offsetSpec and finishedListener, and its result
            // topBarOffset drives the offset modifier below.
            l1_2 topBarOffset = s.i_2.c(targetOffset, z0_2.b, offsetSpec, null, "", finishedListener, composerImpl, 24576, 8);
            composerImpl.t(false);
            X4.u_2 dataSource = new X4.u_2(context);
            // A new X4.u_2 and ScreenDataLoader are built on every run of this branch; f1 combines
            // the loader with j6.k_2.y to produce the userData handed to the content lambda.
            ScreenDataLoader loader = new ScreenDataLoader(dataSource, null);
            app.remote2.UserData userData = (app.remote2.UserData) io.sentry.android.core.internal.util.f.f1(j6.k_2.y, loader);
            // The content's top padding is the bar height converted by density.f0 while the bar is
            // visible and 0 while it is hidden, so the content moves up when the bar leaves.
            l1_2 contentTopPadding = s.i_2.a(((Boolean) visibleState.getValue()).booleanValue() ? density.f0(((T0_2) topBarHeight).i()) : 0, null, "", composerImpl,
                    384, 10);
            composerImpl.a0(103920591);
            // InitialNavigationEffect is rebuilt when g flags either tabState or selectedTab, and
            // is then passed to s_2.d keyed on unit.
            boolean tabInputsChanged = composerImpl.g(tabState) | composerImpl.g(selectedTab);
            Object rememberedTabEffect = composerImpl.P();
            if (tabInputsChanged || rememberedTabEffect == empty) {
                rememberedTabEffect = new InitialNavigationEffect(tabState, (app.runtime.ProgressHolder) selectedTab, null);
                composerImpl.l0(rememberedTabEffect);
            }
            s6.e_2 tabEffect = (s6.e_2) rememberedTabEffect;
            composerImpl.t(false);
            s_2.d(unit, tabEffect, composerImpl);
            composerImpl.a0(103920889);
            // Each modifier piece is cached on its own input: the offset provider on topBarOffset,
            // the size listener on topBarHeight, and the focus listener only on an empty cache.
            boolean offsetChanged = composerImpl.g(topBarOffset);
            Object rememberedOffset = composerImpl.P();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new F0_2(topBarOffset, 3);
                composerImpl.l0(rememberedOffset);
            }
            s6.c_2 offsetProvider = (s6.c_2) rememberedOffset;
            composerImpl.t(false);
            W.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, offsetProvider);
            composerImpl.a0(103920962);
            boolean heightChanged = composerImpl.g(topBarHeight);
            Object rememberedSize = composerImpl.P();
            if (heightChanged || rememberedSize == empty) {
                rememberedSize = new TopBarSizeListener(0, topBarHeight);
                composerImpl.l0(rememberedSize);
            }
            s6.c_2 sizeListener = (s6.c_2) rememberedSize;
            composerImpl.t(false);
            W.r_2 measuredModifier = androidx.compose.ui.layout.a_2.l(offsetModifier, sizeListener);
            composerImpl.a0(103921025);
            Object rememberedFocusListener = composerImpl.P();
            // The focus listener comes from B1.a_2.x, which receives composerImpl and
            // topBarFocused; a stored value is reused when present.
            s6.c_2 focusListener = (s6.c_2) (rememberedFocusListener == empty ? B1.a_2.x(19, topBarFocused, composerImpl) : rememberedFocusListener);
            composerImpl.t(false);
            W.r_2 topBarModifier = androidx.compose.ui.focus.a_2.w(measuredModifier, focusListener);
            L0.m_2 layoutDirection = (L0.m_2) composerImpl.m(r0_2.k);
            // The horizontal inset is screenPadding's start for the current layout direction plus
            // 8, matching rememberScreenPaddingValues. The index is read from selectedTab, and
            // selections go through NavScreenLambda with navController.
            DashboardTopBarKt.DashboardTopBar(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(topBarModifier,
                    androidx.compose.foundation.layout.a_2.g(screenPadding, layoutDirection) + 8, 0.0F, 2), 0.0F, 5, 0.0F, 10, 5), readInt(selectedTab), null,
                    null, new app.nav.NavScreenLambda(navController, 1)::invoke, composerImpl, 0, 12);
            // Reads the y of contentTopPadding's current value, so the content tracks the bar
            // height while the bar is visible.
            W.r_2 contentPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, ((L0.e_2) contentTopPadding.getValue()).y, 0.0F, 0.0F, 13);
            W.r_2 contentModifier = N1.c_2.a((app.callbacks.X_2) screenTag, contentPadding);
            // j7.e_2.m receives navController, the start value from AnalyticsScreen.Home.a(), the
            // tagged content modifier and a ScreenLambda carrying userData, visibility and both
            // open callbacks.
            j7.e_2.m(navController, app.screens.AnalyticsScreen.Home.a(), contentModifier, null, null, null, null, null, null, new app.input.ScreenLambda(navController, userData, visibleState, openProgramDetail, openVideoPlayer, 6),
                    composerImpl, 8, 504);
            S_2.G(composerImpl, false, true, false, false);
        }
        // Lets the runtime restart this composable with the same arguments
        w0_2 scope = composerImpl.x();
        // The restart lambda receives the caller's changed value rather than dirty, so the slot
        // checks run again on restart.
        if (scope != null) {
            scope.d = new DashboardScreenRestart(openProgramDetail, openVideoPlayer, comingBackFromDifferentScreen, resetIsComingBackFromDifferentScreen, onBackPressed, changed);
        }
    }

    /**
     * Casts the state value to Number, so a non-numeric value throws ClassCastException and null
     * throws NullPointerException; DashboardScreen uses it to read selectedTab.
     */
    public static final int readInt(l1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The insets are computed only when the cache is empty: start is g(screenPadding) plus 8, end
     * is f(screenPadding) plus 8, and top and bottom copy padding.b and padding.d. Later runs
     * return the stored r5.g_2 even if the r0_2.k value changes.
     */
    public static final r5.g_2 rememberScreenPaddingValues(K.m_2 composer) {
        u_2 sentryTagKey = io.sentry.compose.c_2.a;
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.a0(1036503091);
        // density holds the r0_2.k value, the same local that DashboardScreen reads as
        // layoutDirection.
        final L0.m_2 density = (L0.m_2) composerImpl.m(r0_2.k);

        composerImpl.a0(2105029099);
        Object object = composerImpl.P();
        if (object == K.l_2.y) {
            O_2 padding = screenPadding;
            float start = androidx.compose.foundation.layout.a_2.g(padding, density);
            float extra = 8;
            float end = androidx.compose.foundation.layout.a_2.f(padding, density) + extra;
            float top = padding.b;
            float bottom = padding.d;
            object = new r5.g_2(start + extra, top, end, bottom);
            composerImpl.l0(object);
        }
        final r5.g_2 rectPaddingValues = (r5.g_2) object;
        // One t(false) follows each of the two a0 calls above.
        composerImpl.t(false);
        composerImpl.t(false);
        return rectPaddingValues;
    }
}
