/*
 * A three-argument suspend lambda that ignores the layout scope and the packed position and sets
 * the captured boolean MutableState to false. Each invoke builds a new instance bound to the same
 * state and the given continuation and runs its body at once. The reset therefore finishes within
 * the call, and the instance that received invoke never runs its own body.
 */
package app.home.cards;

import runtime.MutableState;

import geometry.PackedPosition;

import core.Unit;

import continuations.Continuation;

import results.UiUtils;

import suspending.SuspendLambdaWithTwoArgs;

import functions.ComposeFunction3;

import ui.LayoutScope;

import app.util.ComposeHelpersKt;

public final class FocusFalseLambda extends SuspendLambdaWithTwoArgs implements ComposeFunction3 {
    public final MutableState $controller;

    public FocusFalseLambda(MutableState mutableState, Continuation continuation) {
        super(3, continuation);
        this.$controller = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        LayoutScope layoutScope = (LayoutScope) scope;
        // The scope and position are unpacked here but never read; only the continuation is
        // carried into the new instance.
        long position = ((PackedPosition) offset).packedValue;
        Object completion = (Continuation) continuation;
        FocusFalseLambda focusFalseLambda = new FocusFalseLambda(this.$controller, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        focusFalseLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit as result, so the state is then set unconditionally.
        UiUtils.throwOnFailure(result);
        ComposeHelpersKt.setBooleanState(this.$controller, false);
        return Unit.INSTANCE;
    }
}
