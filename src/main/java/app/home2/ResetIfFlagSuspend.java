/*
 * Calls refresh on the given refresher when the captured Boolean state is true at the moment this
 * runs. invoke creates a new instance with the same state and refresher and runs it straight away.
 */
package app.home2;

import basics.Unit;

import composition.MutableState;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.WatchCallback;

import focus.Refresher;

import results.UiUtils;

import suspending.SuspendLambdaWithTwoArgs;

public final class ResetIfFlagSuspend extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher $resetter;
    public final MutableState $isOverridden;

    public ResetIfFlagSuspend(Refresher refresher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$resetter = refresher;
        this.$isOverridden = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // The state must hold a non-null Boolean: a null value throws when unboxed, and false
        // leaves the refresher untouched.
        if (((Boolean) this.$isOverridden.getValue()).booleanValue()) {
            this.$resetter.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetIfFlagSuspend(this.$resetter, this.$isOverridden, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetIfFlagSuspend lambda = (ResetIfFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
