/*
 * Coroutine body that writes Boolean.FALSE into the MutableState it captured and finishes with
 * Unit. Calling invoke builds a fresh instance through create and runs invokeSuspend on it
 * straight away, without suspending.
 */
package app.home2;

import concurrent.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import functions.WatchCallback;

import results.UiUtils;

import runtime.MutableState;

import suspending.SuspendLambdaWithTwoArgs;

/**
 * Coroutine body that sets the given flag state back to false.
 */
public final class ResetFlagAction extends SuspendLambdaWithTwoArgs implements WatchCallback {
    /**
     * State written on every run. Copies made by create share this same object, so all of them
     * reset one flag.
     */
    public final MutableState flag;

    public ResetFlagAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagAction(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance bound to the given continuation, and only the captured
        // flag is carried over.
        ResetFlagAction resetFlagAction = (ResetFlagAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
