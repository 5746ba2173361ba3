/*
 * Composes one plan entry for position index. It builds a modifier chain from fixed size and
 * padding, callbacks from androidx.compose.ui.focus, an r0.a_2 over callbacks and a
 * "SelectPlanContent" tag. That chain goes to c_2.X together with a SubscribeClickAction for this
 * index, colors and borders using the RGB color (217, 36, 61), and content from d3.x_2 over index
 * and plans. PlanListColumn makes one instance per plan; all instances share every state holder
 * and differ only in index.
 */
package app.booking;

import D6.A_2;

import K.g0_2;

import app.button.m0_2;

import java.util.List;

import app.callbacks.X_2;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

import screens.StateUpdater;

public final class PlanItemContent extends t6.j_2 implements s6.f {
    public final m0_2 listState;
    public final int index;
    public final g0_2 onSelect;
    public final UserData callbacks;
    public final List plans;
    public final R2.s_2 session;
    public final A_2 scope;
    public final ApiClientHolder navigator;
    public final g0_2 onSubscribe;
    public final g0_2 onDismiss;
    public final g0_2 onRestore;

    public PlanItemContent(m0_2 state, int index, g0_2 mutableState, UserData userData, List list, R2.s_2 navController, A_2 coroutineScope, ApiClientHolder apiClientHolder, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4) {
        super(3);
        this.listState = state;
        this.index = index;
        this.onSelect = mutableState;
        this.callbacks = userData;
        this.plans = list;
        this.session = navController;
        this.scope = coroutineScope;
        this.navigator = apiClientHolder;
        this.onSubscribe = mutableState2;
        this.onDismiss = mutableState3;
        this.onRestore = mutableState4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        c3.p_2 item = (c3.p_2) obj;
        K.m_2 composer = (K.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$item", item);
        W.o_2 modifier = W.o_2.b;
        W.r_2 tagModifier = io.sentry.compose.c_2.a("SelectPlanContent");
        K.q_2 skippingComposer;
        // The body is skipped via U() only when bits 0x51 of intValue equal 16 and G() returns
        // true; e.g. intValue 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and always
        // rebuilds.
        if ((intValue & 0x51) == 16 && (skippingComposer = (K.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            W.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.n(modifier, 150), 5);
            K.q_2 composerImpl = (K.q_2) composer;
            composerImpl.a0(-1718033424);
            Object objP = composerImpl.P();
            p4.e_2 emptySlot = K.l_2.y;
            // The StateUpdater over onSelect is created only when P() returns the K.l_2.y
            // sentinel, and it is stored with l0 so later passes reuse the same object.
            if (objP == emptySlot) {
                objP = new StateUpdater(7, onSelect);
                composerImpl.l0(objP);
            }
            s6.c_2 selectCallback = (s6.c_2) objP;
            composerImpl.t(false);
            W.r_2 modifierK = androidx.compose.ui.focus.a_2.w(modifierO, selectCallback);
            m0_2 state = listState;
            state.getClass();
            int index = this.index;
            // Unlike the cached callbacks before and after it, this w.A_2 over index and state is
            // rebuilt on every pass.
            W.r_2 modifierK2 = androidx.compose.ui.focus.a_2.w(modifierK, new w.A_2(index, 2, state));
            composerImpl.a0(-1718033296);
            boolean indexChanged = composerImpl.e(index);
            Object objP2 = composerImpl.P();
            // A new FocusPropertiesLambda2 is stored when e(index) returns true or P() returns
            // K.l_2.y; with kind 0, only the item at index 0 gets a0.n_2.c applied.
            if (indexChanged || objP2 == emptySlot) {
                objP2 = new FocusPropertiesLambda2(index, 0);
                composerImpl.l0(objP2);
            }
            s6.c_2 focusPropertiesCallback = (s6.c_2) objP2;
            composerImpl.t(false);
            W.r_2 modifierFocus = androidx.compose.ui.focus.a_2.i(modifierK2, focusPropertiesCallback);
            UserData userData = callbacks;
            W.r_2 modifierClickable = androidx.compose.ui.focus.a_2.i(androidx.compose.ui.focus.a_2.i(modifierFocus, new r0.a_2(20, userData)), SelectPlanLambdas.planItemFocusProperties);
            W.r_2 modifierA2 = N1.c_2.a((X_2) tagModifier, modifierClickable);
            B.f shape = d3.h_2.a;
            long accentColor = androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255);
            d3.g_2 colors = d3.h_2.b(c0.r_2.j, 0L, accentColor, composerImpl, 250);
            float f;
            // f is assigned 1 inside this call, so the other border below reuses width 1.
            d3.c_2 focusedBorder = new d3.c_2(androidx.compose.foundation.a_2.a(f = 1,
                    androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255)), null, 6);
            d3.f border = d3.h_2.a(new d3.c_2(androidx.compose.foundation.a_2.a(f, c0.r_2.d), null, 6), focusedBorder, composerImpl, 28);
            d3.m_2 scale = d3.h_2.c(1.0F, 29);
            // The SubscribeClickAction is built anew on each pass with this item's index and the
            // shared plans, session, scope and state holders.
            io.sentry.android.core.internal.util.c_2.X(new SubscribeClickAction(plans, index, session, scope, navigator, userData, onSubscribe, onDismiss, onRestore), modifierA2, scale,
                    colors, border, z6.r_2.a0(composerImpl, -2015048643, new d3.x_2(index, 1, plans)), composerImpl, 0, 3436);
        }
        return f6.v_2.a;
    }
}
