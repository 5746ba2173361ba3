/*
 * Fills the lazy column passed in with one entry per plan. For each element of plans it builds a
 * PlanItemContent carrying that element's position and all the shared holders, wraps it in S.c_2
 * and adds it through S_2.m. A null or empty plans list adds nothing.
 */
package app.booking;

import D6.A_2;

import K.g0_2;

import app.data.models.SelectPlanResponseItem;

import androidx.datastore.preferences.protobuf.S_2;

import app.button.m0_2;

import java.util.Iterator;
import java.util.List;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

public final class PlanListColumn extends t6.j_2 implements s6.c_2 {
    public final List plans;
    public final m0_2 listState;
    public final g0_2 onSelect;
    public final UserData callbacks;
    public final R2.s_2 session;
    public final A_2 scope;
    public final ApiClientHolder navigator;
    public final g0_2 onSubscribe;
    public final g0_2 onDismiss;
    public final g0_2 onRestore;

    public PlanListColumn(List plans, m0_2 state, g0_2 mutableState, UserData userData, R2.s_2 session, A_2 coroutineScope, ApiClientHolder navigator, g0_2 onSubscribe, g0_2 onDismiss, g0_2 mutableState4) {
        super(1);
        this.plans = plans;
        this.listState = state;
        this.onSelect = mutableState;
        this.callbacks = userData;
        this.session = session;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.onSubscribe = onSubscribe;
        this.onDismiss = onDismiss;
        this.onRestore = mutableState4;
    }

    @Override
    public final Object c(Object obj) {
        c3.r_2 tvLazyColumn = (c3.r_2) obj;
        io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyColumn", tvLazyColumn);
        List list = plans;
        if (list != null) {
            int i = 0;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // i is the position handed to this entry and next is the value i takes afterwards,
                // so entries get 0, 1, 2 and so on in list order.
                int next = i + 1;
                // i turns negative only after more than Integer.MAX_VALUE elements; in that case
                // j7.e_2.x1() is called and the loop ends with a throw.
                if (i < 0) {
                    j7.e_2.x1();
                    throw null;
                }
                SelectPlanResponseItem selectPlanResponseItem = (SelectPlanResponseItem) it.next();
                ApiClientHolder apiClientHolder = navigator;
                g0_2 mutableState2 = onSubscribe;
                m0_2 state = listState;
                g0_2 mutableState = onSelect;
                UserData userData = callbacks;
                R2.s_2 navController = session;
                A_2 coroutineScope = scope;
                g0_2 mutableState3 = onDismiss;
                g0_2 mutableState4 = onRestore;
                // Each entry receives the whole list and its index rather than the single plan, so
                // SubscribeClickAction reads its plan with plans.get(index).
                PlanItemContent itemContent = new PlanItemContent(state, i, mutableState, userData, list, navController, coroutineScope, apiClientHolder, mutableState2, mutableState3, mutableState4);
                S_2.m(tvLazyColumn, new S.c_2(itemContent, true, 1577092811));
                i = next;
            }
        }
        return f6.v_2.a;
    }
}
