/*
 * The zero-argument action that PlanItemContent hands to c_2.X for each plan. It reads the plan at
 * planIndex, sends a "subscribe_click" event with its name and price through Analytics.client, and
 * stores "plan" and "amount" through session.h().h(). Finally it passes a
 * SelectPlanPurchaseCoroutine carrying the same list, index and state holders to f.P0 with scope.
 * The steps run in that order, so a throw partway leaves the earlier steps done and no coroutine
 * passed on.
 */
package app.booking;

import D6.A_2;

import K.g0_2;

import app.data.models.Price;
import app.data.models.SelectPlanResponseItem;

import androidx.lifecycle.Q_2;

import java.util.List;

import org.json.JSONObject;

import app.analytics.Analytics;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

public final class SubscribeClickAction extends t6.j_2 implements s6.a_2 {
    public final List plans;
    public final int planIndex;
    public final R2.s_2 session;
    public final A_2 scope;
    public final ApiClientHolder router;
    public final UserData analytics;
    public final g0_2 onSubscribe;
    public final g0_2 onDismiss;
    public final g0_2 onRestore;

    public SubscribeClickAction(List plans, int planIndex, R2.s_2 session, A_2 scope, ApiClientHolder router, UserData userData, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3) {
        super(0);
        this.plans = plans;
        this.planIndex = planIndex;
        this.session = session;
        this.scope = scope;
        this.router = router;
        this.analytics = userData;
        this.onSubscribe = mutableState;
        this.onDismiss = mutableState2;
        this.onRestore = mutableState3;
    }

    @Override
    public final Object d() {
        try {
            // Throws if planIndex is out of range, the plan has null prices or a null first price.
            // An empty prices list gives the amount "null", as on the plan card. "discount" is
            // always sent as "".
            List prices = ((SelectPlanResponseItem) plans.get(planIndex)).prices;
            Double amount = prices.isEmpty() ? null : ((Price) prices.get(0)).price.amount;
            JSONObject put = new JSONObject().put("plan_name", ((SelectPlanResponseItem) plans.get(planIndex)).planName).put("price", B6.k_2.t2(2, String.valueOf(amount))).put("discount", "");
            x3.j_2 client = Analytics.client;
            // An unset Analytics.client makes c_2.m1("client") run and the method end with a
            // throw, before anything is stored or passed to f.P0.
            if (client == null) {
                io.sentry.android.core.internal.util.c_2.m1("client");
                throw null;
            }
            // The timestamp is taken before the checks below and is carried into the x3.g_2 event.
            long currentTimeMillis = System.currentTimeMillis();
            // x3.s_2.c is asked about the fixed "subscribe_click" string; when it returns true,
            // only a message is logged through io.sentry.android.core.c_2.c, and otherwise the
            // event reaches client.h only if client.a("logEvent()") returns true.
            if (x3.s_2.c("subscribe_click")) {
                x3.j_2.N.getClass();
                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
            } else if (client.a("logEvent()")) {
                JSONObject eventProperties = put != null ? x3.s_2.b(put) : put;
                client.h(new x3.g_2(client, "subscribe_click", eventProperties, null, null, null, null, currentTimeMillis));
            }
            // session.h() is read separately for "plan" and "amount", and each value is skipped
            // when h() or its h() returns null; the amount text is built from the same amount as
            // the plan card's label.
            R2.l_2 h = session.h();
            Q_2 h2 = h != null ? h.h() : null;
            if (h2 != null) {
                h2.c("plan", ((SelectPlanResponseItem) plans.get(planIndex)).planName);
            }
            R2.l_2 h3 = session.h();
            Q_2 h4 = h3 != null ? h3.h() : null;
            if (h4 != null) {
                h4.c("amount", "\u20b9" + B6.k_2.t2(2, String.valueOf(amount)) + "/year");
            }
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, new SelectPlanPurchaseCoroutine(router, session, analytics, plans, planIndex, onSubscribe, onDismiss, onRestore, null), 3);
            return f6.v_2.a;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
