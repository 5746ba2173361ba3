/*
 * Suspend-lambda wrapper for one plan purchase: l builds a fresh copy bound to the caller's
 * continuation through a, then starts it through s, whose label records whether selectPlanPurchase
 * has already been called, so that a resume finishes instead of calling it again.
 */
package app.booking;

import K.g0_2;

import java.util.List;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

/**
 * The purchase that SubscribeClickAction launches for plans[planIndex]: selectPlanPurchase
 * (SelectPlanPurchaseCoroutine.kt) with these captures; the controller is the app's one
 * (also a ClickState).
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
    /**
     * 0 before the purchase call and 1 once it has been made; s reads it to tell a first start
     * from a resume.
     */
    private int label;

    public SelectPlanPurchaseCoroutine(ApiClientHolder router, R2.s_2 session, UserData userData, List plans, int planIndex, g0_2 cartState, g0_2 paymentState, g0_2 subscriptionState, j6.e_2 continuation) {
        // Arity 2: the coroutine scope and the continuation.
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
        if (label == 0) {
            j7.e_2.y1(result);
            // Set before the call: if selectPlanPurchase suspends, the resume re-enters s with
            // label 1 and takes the else branch.
            label = 1;
            // session must also be an app.navigation.ClickState, or the cast throws.
            Object outcome = SelectPlanPurchaseCoroutineKt.selectPlanPurchase(router, (app.navigation.ClickState) session, userData, plans, planIndex, cartState, paymentState, subscriptionState, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            j7.e_2.y1(result);
        }
        return f6.v_2.a;
    }
}
