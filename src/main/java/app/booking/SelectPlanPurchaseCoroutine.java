package app.booking;

import K.g0_2;

import java.util.List;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

/**
 * The purchase that SubscribeClickAction launches for plans[planIndex]: selectPlanPurchase
 * (SelectPlanPurchaseCoroutine.kt, job 35) with these captures. That flow is not in the build yet, so
 * until it is, running this coroutine throws and no purchase starts.
 */
public final class SelectPlanPurchaseCoroutine extends l6.i_2 implements s6.e_2 {
    public final ApiClientHolder router;
    public final R2.s_2 session;
    public final UserData userData;
    public final List plans;
    public final int planIndex;
    public final g0_2 cartState;
    public final g0_2 paymentState;
    public final g0_2 subscriptionState;

    public SelectPlanPurchaseCoroutine(ApiClientHolder router, R2.s_2 session, UserData userData, List plans, int planIndex, g0_2 cartState, g0_2 paymentState, g0_2 subscriptionState, j6.e_2 continuation) {
        super(2, continuation);
        this.router = router;
        this.session = session;
        this.userData = userData;
        this.plans = plans;
        this.planIndex = planIndex;
        this.cartState = cartState;
        this.paymentState = paymentState;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new SelectPlanPurchaseCoroutine(router, session, userData, plans, planIndex, cartState, paymentState, subscriptionState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SelectPlanPurchaseCoroutine) a(scope, (j6.e_2) continuation)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        throw new UnsupportedOperationException("The plan purchase (job 35) is not in the build yet");
    }
}
