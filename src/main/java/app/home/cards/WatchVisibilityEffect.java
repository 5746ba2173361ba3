/*
 * Coroutine body that, when run, checks a Boolean state and calls request on a Refresher if the
 * state is true. WatchItemMenu starts it as a launched effect keyed on that state's value, so each
 * change to true brings one request.
 */
package app.home.cards;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import focus.Refresher;

import functions.WatchCallback;

import helpers.UiUtils;

import lang.Unit;

import runtime.MutableState;

import suspending.SuspendLambdaWithTwoArgs;

public final class WatchVisibilityEffect extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher onHide;
    public final MutableState visibleState;

    public WatchVisibilityEffect(Refresher onHide, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.onHide = onHide;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WatchVisibilityEffect(this.onHide, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WatchVisibilityEffect watchVisibilityEffect = (WatchVisibilityEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit and discards its result. The body has no suspension
        // point, so it finishes before invoke returns.
        watchVisibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.checkResult(result);
        MutableState visible = this.visibleState;
        // The state is read when the body runs, not when the effect was created.
        if (((Boolean) visible.getValue()).booleanValue()) {
            this.onHide.request();
        }
        return Unit.INSTANCE;
    }
}
