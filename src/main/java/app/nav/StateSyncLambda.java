/*
 * Coroutine body that copies the access token from a captured UserData into a ScopeHolder; create
 * rebuilds it over the same captures, and invoke runs that copy at once.
 */
package app.nav;

import coroutines.CoroutineScope;

import app.remote2.UserData;

import app.viewmodel.ScopeHolder;

import callbacks.WatchCallback;

import continuations.Continuation;

import stdlib.Unit;

import suspendlambdas.SuspendLambdaWithTwoArgs;

import util.StdlibHelpers;

public final class StateSyncLambda extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final ScopeHolder $sessionState;
    public final UserData $userData;

    public StateSyncLambda(UserData userData, ScopeHolder scopeHolder, Continuation continuation) {
        super(2, continuation);
        this.$sessionState = scopeHolder;
        this.$userData = userData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScopeHolder sessionState = this.$sessionState;
        return new StateSyncLambda(this.$userData, sessionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StdlibHelpers.throwOnFailure(result);
        String accessToken = this.$userData.accessToken;
        this.$sessionState.setAccessToken(accessToken);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend is called directly with Unit on the new instance, its result is discarded,
        // and Unit is returned regardless.
        StateSyncLambda lambda = (StateSyncLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
