/*
 * Builds the ImmersiveList's content: k receives the list scope and composer, wraps every captured
 * state, the session, the scope and the holder into one PlanListColumn, and hands it to f.z with
 * the default modifier W.o_2.b. The constructor narrows the Compose interfaces to their concrete
 * types once, so each later composition only passes the fields through.
 */
package app.booking;

import D6.A_2;

import K.g0_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import app.button.m0_2;

import java.util.List;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

import kotlinx.coroutines.CoroutineScope;

/**
 * The plan screen's ImmersiveList list: a TvLazyColumn of the plans (PlanListColumn), each item told the
 * list's scope. The states are K.g0_2 and the coroutine scope D6.A_2 under their real names.
 * interactionSource is kept as captured; nothing here reads it.
 */
public final class PlanListLambda extends t6.j_2 implements s6.f {
    public final MutableInteractionSource interactionSource;
    public final g0_2 onSelect;
    public final List plans;
    public final UserData userData;
    public final R2.s_2 session;
    public final A_2 scope;
    public final ApiClientHolder navigator;
    public final g0_2 onSubscribe;
    public final g0_2 onDismiss;
    public final g0_2 onRestore;

    /**
     * The states and the scope must be the K.g0_2 and D6.A_2 implementations; any other
     * MutableState or CoroutineScope fails the cast here with ClassCastException.
     */
    public PlanListLambda(MutableInteractionSource interactionSource, MutableState onSelect, List plans, UserData userData, R2.s_2 session, CoroutineScope coroutineScope, ApiClientHolder navigator, MutableState onSubscribe, MutableState onDismiss, MutableState onRestore) {
        // Arity 3: the list scope, the composer and the changed flags.
        super(3);
        this.interactionSource = interactionSource;
        this.onSelect = (g0_2) onSelect;
        this.plans = plans;
        this.userData = userData;
        this.session = session;
        this.scope = (A_2) coroutineScope;
        this.navigator = navigator;
        this.onSubscribe = (g0_2) onSubscribe;
        this.onDismiss = (g0_2) onDismiss;
        this.onRestore = (g0_2) onRestore;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        m0_2 listScope = (m0_2) obj;
        io.sentry.android.core.internal.util.c_2.u0("$this$ImmersiveList", listScope);
        // A new PlanListColumn is created on every composition, capturing the list scope so that
        // each plan item can use it.
        io.sentry.android.core.internal.util.f.z(W.o_2.b, null, null, false, null, null, false, null,
                new PlanListColumn(plans, listScope, onSelect, userData, session, scope, navigator, onSubscribe, onDismiss, onRestore),
                (K.m_2) obj2, 0, 254);
        return f6.v_2.a;
    }
}
