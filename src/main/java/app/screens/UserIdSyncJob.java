/*
 * Saves the session's access token into the store as text, run as a suspendable job. The a method
 * copies the job with the same session and store, and l runs that copy's s with unit.
 */
package app.screens;

import app.remote2.UserData;

import app.viewmodel.ScopeHolder;

public final class UserIdSyncJob extends l6.i_2 implements s6.e_2 {
    public final ScopeHolder $userStore;
    public final UserData $session;

    /**
     * The argument order, UserData then ScopeHolder, differs from the field order; the a method
     * passes them back in the constructor's order.
     */
    public UserIdSyncJob(UserData userData, ScopeHolder scopeHolder, j6.e_2 continuation) {
        super(2, continuation);
        this.$userStore = scopeHolder;
        this.$session = userData;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        ScopeHolder scopeHolder = this.$userStore;
        return new UserIdSyncJob(this.$session, scopeHolder, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        UserIdSyncJob userIdSyncJob = (UserIdSyncJob) a((D6.A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        userIdSyncJob.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        UserData userData = this.$session;
        // When $session or its token is null, String.valueOf saves the four-letter text "null"
        // rather than skipping the save.
        this.$userStore.save(String.valueOf(userData != null ? userData.accessToken : null));
        return f6.v_2.a;
    }
}
