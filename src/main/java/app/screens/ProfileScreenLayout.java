/*
 * Composes the body of a profile screen inside a FocusGroup. It builds a column with 12 spacing
 * and adds a selectable item for each visible ProfileSection. While $showLogoutDialog is true it
 * also shows a logout confirmation, and it ends with a logout button. Callbacks are remembered:
 * P() reads the stored slot, and only when that slot holds the empty marker K.l_2.y is a new
 * object made and stored with l0. Each a0(key) group opened here must be closed with t(false) in
 * the same order, or the composer's groups go out of balance.
 */
package app.screens;

import K.K0_2;
import K.g0_2;
import K.r0_2;

import R2.I_2;

import app.remote2.UserDataStore;

import androidx.datastore.preferences.protobuf.S_2;

import app.button.A0_2;
import app.button.B0_2;
import app.button.b0_2;
import app.button.d0_2;

import java.util.Iterator;

import p0.K_2;

import app.session.DispatchTask;

import s0.X_2;

public final class ProfileScreenLayout extends t6.j_2 implements s6.f {
    public final float $weight;
    public final g0_2 $loggedInState;
    public final String $selectedName;
    public final g0_2 $playbackEnabled;
    public final I_2 $planSelector;
    public final a0.f $listState;
    public final g0_2 $showLogoutDialog;
    public final D6.A_2 $viewModel;
    public final UserDataStore $actions;
    public final I_2 $onPlanSelected;
    public final g0_2 $onBack;

    public ProfileScreenLayout(float weight, g0_2 loggedInState, String selectedName, g0_2 playbackEnabled,
            I_2 planSelector, a0.f listState, g0_2 showLogoutDialog, D6.A_2 coroutineScope, UserDataStore userDataStore,
            I_2 onPlanSelected, g0_2 onBack) {
        super(3);
        this.$weight = weight;
        this.$loggedInState = loggedInState;
        this.$selectedName = selectedName;
        this.$playbackEnabled = playbackEnabled;
        this.$planSelector = planSelector;
        this.$listState = listState;
        this.$showLogoutDialog = showLogoutDialog;
        this.$viewModel = coroutineScope;
        this.$actions = userDataStore;
        this.$onPlanSelected = onPlanSelected;
        this.$onBack = onBack;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changed) {
        r5.d_2 focusGroupScope = (r5.d_2) receiver;
        K.m_2 composer = (K.m_2) composerArg;
        ((Number) changed).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$FocusGroup", focusGroupScope);
        W.o_2 modifier = W.o_2.b;
        w0.u_2 sentryTag = io.sentry.compose.c_2.a;
        // The column modifier applies $weight through d_2.f and then d_2.c with 1.0f before the
        // focus listener is attached.
        W.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(modifier, this.$weight), 1.0f);
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.a0(-1905297648);
        Object focusCallback = composerImpl.P();
        p4.e_2 emptyMarker = K.l_2.y;
        if (focusCallback == emptyMarker) {
            // The focus listener is made once, as X_2 tag 27 over $loggedInState, and reused on
            // later passes.
            focusCallback = new X_2(27, this.$loggedInState);
            composerImpl.l0(focusCallback);
        }
        s6.c_2 onFocusChanged = (s6.c_2) focusCallback;
        composerImpl.t(false);
        W.r_2 focusModifier = androidx.compose.ui.focus.a_2.w(columnModifier, onFocusChanged);
        w.c_2 topArrangement = w.h_2.a;
        w.e_2 spacing = new w.e_2(12);
        composerImpl.a0(-483455358);
        // The column's measure policy is built from the 12 spacing and W.b_2.J.
        K_2 measurePolicy = w.s_2.a(spacing, W.b_2.J, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r0_2 localMap = composerImpl.p();
        r0.m_2.x.getClass();
        r0.k_2 nodeFactory = r0.l_2.b;
        S.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(focusModifier);
        // The composer's applier must be a K.d_2; any other kind calls k0 and then throws.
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
        r0.j_2 setHash = r0.l_2.f;
        // The key hash is written again only when O is set or the stored slot differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), compositeKeyHash)) {
            S_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        r.j_2.n(0, skippableUpdate, new K0_2(composerImpl), composerImpl, 2058660585);
        W.r_2 screenTag = io.sentry.compose.c_2.a("ProfileScreen");
        composerImpl.a0(-1597636499);
        Iterator iterator = ProfileSection.entries.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can go negative only if the entry count passes Integer.MAX_VALUE.
            if (index < 0) {
                j7.e_2.x1();
                throw null;
            }
            ProfileSection section = (ProfileSection) next;
            // PlayBack is listed only when enabled; SelectPlan is never listed
            if ((!io.sentry.android.core.internal.util.c_2.j0(section.name(), "PlayBack")
                    || (Boolean) this.$playbackEnabled.getValue())
                    && !io.sentry.android.core.internal.util.c_2.j0(section.name(), "SelectPlan")) {
                // The item is marked selected when $selectedName equals the section's name; for
                // example, "PlayBack" marks only the PlayBack row.
                String sectionName = section.name();
                String selectedName = this.$selectedName;
                boolean selected = io.sentry.android.core.internal.util.c_2.j0(selectedName, sectionName);
                // Item focus hands selectedName, section and $planSelector to a HomeScreenLambda with tag
                // 2.
                W.r_2 itemModifier = androidx.compose.ui.focus.a_2.w(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                        new app.home.HomeScreenLambda(selectedName, section, this.$planSelector, 2));
                B.f itemShapeDefaults = t5.d_2.a;
                t5.h_2 itemScale = t5.d_2.b(1.0f, 253);
                long baseColor = c0.r_2.d;
                // Two colour slots use c0.r_2.d, one uses the c() value of the d0_2.a local, and
                // one uses c0.r_2.j.
                t5.c_2 itemColors = t5.d_2.a(0L, baseColor, ((b0_2) composerImpl.m(d0_2.a)).c(), c0.r_2.j,
                        baseColor, composerImpl, 14155824, 16185);
                t5.i_2 itemShape = t5.d_2.c(((A0_2) composerImpl.m(B0_2.a)).a, 254);
                // Each row's label and icon come from ProfileScreenContent variants 0 and 1 under
                // fixed composable keys. The row also receives d5.o_2 over $listState with tag 1.
                a4.b_2.g(selected, new d5.o_2(this.$listState, 1),
                        z6.r_2.a0(composerImpl, -2040693602, new ProfileScreenContent(section, 0)), itemModifier,
                        false, null, null, null,
                        z6.r_2.a0(composerImpl, 219014360, new ProfileScreenContent(section, 1)), 0.0f, itemShape,
                        itemColors, itemScale, null, null, null, composerImpl, 100663680, 0, 58096);
            }
            index = nextIndex;
        }
        // Closes the group opened before the loop even when no section was shown.
        composerImpl.t(false);
        composerImpl.a0(-1597633272);
        g0_2 showLogoutDialog = this.$showLogoutDialog;
        // The confirmation appears only while $showLogoutDialog is true. Confirm builds a new DispatchTask
        // on each pass, while dismiss is built once and stored.
        if ((Boolean) showLogoutDialog.getValue()) {
            // DispatchTask tag 5 receives the coroutine scope, the user data store,
            // $onPlanSelected and the dialog state.
            DispatchTask onConfirm = new DispatchTask(this.$viewModel, this.$actions, this.$onPlanSelected, showLogoutDialog, 5);
            composerImpl.a0(-1597632572);
            Object dismissCallback = composerImpl.P();
            if (dismissCallback == emptyMarker) {
                dismissCallback = new app.button.I_2(7, showLogoutDialog);
                composerImpl.l0(dismissCallback);
            }
            s6.a_2 onDismiss = (s6.a_2) dismissCallback;
            composerImpl.t(false);
            z6.r_2.k(onConfirm, onDismiss, "Logout", "Are you sure you want to logout from Roamly?", composerImpl,
                    3504, 0);
        }
        // Closes group -1597633272 whether or not the dialog branch ran, which keeps the groups
        // balanced.
        composerImpl.t(false);
        B.f buttonDefaults = d3.h_2.a;
        d3.n_2 buttonShape = d3.h_2.d(B.g_2.a(3), 30);
        d3.m_2 buttonScale = d3.h_2.c(1.0f, 29);
        W.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 45);
        composerImpl.a0(-1597631707);
        Object focusHandler = composerImpl.P();
        g0_2 onBack = this.$onBack;
        // When the slot is empty, the listener comes from B1.a_2.x with tag 28 over onBack and the
        // composer; otherwise the stored listener is reused.
        s6.c_2 onButtonFocusChanged = (s6.c_2) (focusHandler == emptyMarker
                ? B1.a_2.x(28, onBack, composerImpl)
                : focusHandler);
        composerImpl.t(false);
        W.r_2 focusedButtonModifier = androidx.compose.ui.focus.a_2.x(buttonModifier, onButtonFocusChanged);
        W.r_2 taggedButtonModifier = N1.c_2.a((app.callbacks.X_2) screenTag, focusedButtonModifier);
        long containerColor = c0.r_2.j;
        long focusedColor = c0.r_2.f;
        // The container colour is c0.r_2.j, the content colour is c0.r_2.d and the focused colour
        // is c0.r_2.f.
        d3.g_2 buttonColors = d3.h_2.b(containerColor, c0.r_2.d, focusedColor, composerImpl, 248);
        composerImpl.a0(-1597632308);
        Object clickHandler = composerImpl.P();
        if (clickHandler == emptyMarker) {
            // The click handler is app.button.I_2 tag 8 over the dialog state, made once and
            // reused.
            clickHandler = new app.button.I_2(8, showLogoutDialog);
            composerImpl.l0(clickHandler);
        }
        s6.a_2 onClick = (s6.a_2) clickHandler;
        composerImpl.t(false);
        // The button label is LogoutButtonContent variant 0 over onBack. A true onBack therefore
        // draws "Logout" in c0.r_2.b, and a false one draws it in c0.r_2.d.
        io.sentry.android.core.internal.util.c_2.I(onClick, taggedButtonModifier, buttonScale, buttonShape,
                buttonColors, null, null,
                z6.r_2.a0(composerImpl, -100746009, new LogoutButtonContent(0, onBack)), composerImpl, 6, 384,
                3884);
        // Runs after every child of the column has been emitted and completes the node emission
        // begun before the item loop.
        S_2.G(composerImpl, false, true, false, false);
        return f6.v_2.a;
    }
}
