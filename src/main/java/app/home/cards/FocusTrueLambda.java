/*
 * The counterpart that sets the captured boolean MutableState to true. invoke calls create to get
 * a new instance bound to the same state and continuation, then runs that instance's invokeSuspend
 * with Unit straight away. The state change therefore happens synchronously inside invoke.
 */
package app.home.cards;

import coroutines.CoroutineScope;

import runtime.MutableState;

import core.Unit;

import continuations.Continuation;

import results.UiUtils;

import suspending.SuspendLambdaWithTwoArgs;

import functions.WatchCallback;

import app.util.ComposeHelpersKt;

public final class FocusTrueLambda extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MutableState $controller;

    public FocusTrueLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$controller = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped because the body needs only the captured state.
        return new FocusTrueLambda(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusTrueLambda lambda = (FocusTrueLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwOnFailure(result);
        ComposeHelpersKt.setBooleanState(this.$controller, true);
        return Unit.INSTANCE;
    }
}
