/*
 * When s runs, the access token of plan is passed to handler.setAccessToken, and l first makes a
 * copy through a that keeps plan and handler but takes the new continuation.
 */
package app.booking;

import D6.A_2;

import app.remote2.UserData;

import app.viewmodel.ScopeHolder;

public final class PlanSelectionHandler extends l6.i_2 implements s6.e_2 {
    public final ScopeHolder handler;
    public final UserData plan;

    public PlanSelectionHandler(UserData userData, ScopeHolder scopeHolder, j6.e_2 continuation) {
        super(2, continuation);
        this.plan = userData;
        this.handler = scopeHolder;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new PlanSelectionHandler(this.plan, this.handler, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        PlanSelectionHandler planSelectionHandler = (PlanSelectionHandler) a((A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        planSelectionHandler.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        UserData userData = this.plan;
        // A null plan leaves handler untouched, while a plan whose accessToken is null still
        // passes that null on.
        if (userData != null) {
            String accessToken = userData.accessToken;
            this.handler.setAccessToken(accessToken);
        }
        return f6.v_2.a;
    }
}
