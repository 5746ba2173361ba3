/*
 * Coroutine body that, on each run, calls request() on the held Refresher when the check on
 * enabledState passes. create copies the two captured references into a new instance bound to the
 * given continuation. invoke builds that instance and runs its body at once.
 */
package app.player;

import continuation.Continuation;

import coroutinebase.SuspendLambdaWithTwoArgs;

import focus.Refresher;

import functions.WatchCallback;

import kotlinbase.Unit;

import runtime.MutableState;

import ui.UiUtils;

public final class CacheCleanupJob extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher cacheManager;
    public final MutableState enabledState;

    public CacheCleanupJob(Refresher cacheManager, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.cacheManager = cacheManager;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheCleanupJob(cacheManager, enabledState, continuation);
    }

    /**
     * Runs the fresh copy's body directly with Unit and returns Unit whatever the body returns.
     * The receiver is passed to create but not kept.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CacheCleanupJob job = (CacheCleanupJob) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwOnFailure(result);
        if (com.bumptech.glide.d_2.m(enabledState)) {
            cacheManager.request();
        }
        return Unit.INSTANCE;
    }
}
