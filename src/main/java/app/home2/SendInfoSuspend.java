/*
 * Sends the user's access token through the scope holder when the captured user data marks the
 * user as logged in, and does nothing otherwise. invoke builds a fresh instance and runs it at
 * once with Unit.
 */
package app.home2;

import basics.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.WatchCallback;

import results.UiUtils;

import app.remote2.UserData;

import suspending.SuspendLambdaWithTwoArgs;

import app.viewmodel.ScopeHolder;

public final class SendInfoSuspend extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final UserData $info;
    public final ScopeHolder $viewModel;

    public SendInfoSuspend(UserData userData, ScopeHolder scopeHolder, Continuation continuation) {
        super(2, continuation);
        this.$info = userData;
        this.$viewModel = scopeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        UserData info = this.$info;
        if (info != null && info.isLoggedIn) {
            // A logged-in user with a null token still triggers a send, with the text "null"
            // produced by String.valueOf.
            String token = String.valueOf(info != null ? info.accessToken : null);
            this.$viewModel.send(token);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendInfoSuspend(this.$info, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendInfoSuspend lambda = (SendInfoSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
