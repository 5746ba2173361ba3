/*
 * Runs a one-shot coroutine body that calls a Refresher when the captured visibility state is true
 * and the two captured text states pass the check in invokeSuspend. The four states are captured
 * at construction. create copies them into a new instance bound to a fresh continuation. invoke
 * builds that copy, runs its body at once and returns Unit.
 */
package app.home;

import continuation.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.WatchCallback;

import helpers.UiUtils;

import refresh.Refresher;

import runtime.MutableState;

import suspending.SuspendLambdaWithTwoArgs;

public final class AutoDismissCheck extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher dismissAction;
    public final MutableState visibleState;
    public final MutableState titleState;
    public final MutableState subtitleState;

    public AutoDismissCheck(Refresher dismissAction, MutableState visibleState, MutableState titleState, MutableState subtitleState, Continuation continuation) {
        super(2, continuation);
        this.dismissAction = dismissAction;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoDismissCheck(this.dismissAction, this.visibleState, this.titleState, this.subtitleState, continuation);
    }

    @Override // functions.WatchCallback
    public final Object invoke(Object scope, Object continuation) {
        // The body runs synchronously on the new instance and its return value is dropped, so a
        // normal return always gives the caller Unit.
        AutoDismissCheck check = (AutoDismissCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwOnFailure(result);
        // The Boolean is unboxed, so visibleState must hold a non-null Boolean whenever the body
        // runs.
        Boolean visible = (Boolean) this.visibleState.getValue();
        // runs the action only while visible and both texts are empty
        if (visible.booleanValue() && io.sentry.android.core.internal.util.c_2.j0((String) this.titleState.getValue(), "") && io.sentry.android.core.internal.util.c_2.j0((String) this.subtitleState.getValue(), "")) {
            this.dismissAction.refresh();
        }
        return Unit.INSTANCE;
    }
}
