/*
 * A two-argument suspend lambda that, when run in a coroutine scope, reads a shared MutableState
 * and calls request() on the stored Refresher only if that state is true. invoke builds a fresh
 * copy through create, carrying over the same requester and state. It then runs that copy's
 * invokeSuspend once with Unit and returns Unit.
 */
package app.booking;

import async.CoroutineScope;

import common.Unit;

import continuations.Continuation;

import coroutines.SuspendLambdaWithTwoArgs;

import focus.Refresher;

import functions.WatchCallback;

import results.UiUtils;

import runtime.MutableState;

/** Requests focus when the state holds true. */
public final class ConditionalDisposeCoroutine extends SuspendLambdaWithTwoArgs
        implements WatchCallback {

    public final Refresher requester;
    public final MutableState visibleState;

    public ConditionalDisposeCoroutine(Refresher r, MutableState sm, Continuation c) {
        super(2, c);
        this.requester = r;
        this.visibleState = sm;
    }

    @Override
    public Continuation create(Object obj, Continuation c) {
        return new ConditionalDisposeCoroutine(this.requester, this.visibleState, c);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        ConditionalDisposeCoroutine coroutine = (ConditionalDisposeCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        UiUtils.checkResult(result);

        // The state value is cast and unboxed, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        if (((Boolean) this.visibleState.getValue())) {
            this.requester.request();
        }

        return Unit.INSTANCE;
    }
}
