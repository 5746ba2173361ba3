/*
 * Calls refresh on the given refresher only when the override flag is true and the code state
 * equals the empty string; otherwise it does nothing. invoke builds a fresh instance with the same
 * two states and runs it at once with Unit.
 */
package app.home2;

import basics.Unit;

import composition.MutableState;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.WatchCallback;

import focus.Refresher;

import io.sentry.android.core.internal.util.Intrinsics;

import results.UiUtils;

import suspending.SuspendLambdaWithTwoArgs;

public final class ResetIfEmptySuspend extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher $resetter;
    public final MutableState $isOverridden;
    public final MutableState $codeState;

    public ResetIfEmptySuspend(Refresher refresher, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$resetter = refresher;
        this.$isOverridden = mutableState;
        this.$codeState = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // Both states are read when this runs, not when the instance is built. A null flag value
        // throws on unboxing, and a null code is not counted as equal to the empty string.
        if (((Boolean) this.$isOverridden.getValue()).booleanValue() && Intrinsics.areEqual((String) this.$codeState.getValue(), "")) {
            this.$resetter.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState isOverridden = this.$isOverridden;
        MutableState codeState = this.$codeState;
        return new ResetIfEmptySuspend(this.$resetter, isOverridden, codeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetIfEmptySuspend lambda = (ResetIfEmptySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
