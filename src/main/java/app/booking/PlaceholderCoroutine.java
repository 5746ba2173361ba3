/*
 * A two-argument suspend lambda that carries a MutableState, a tag string and an Android Context.
 * invoke builds a fresh copy through create with the same three fields and runs its invokeSuspend
 * once with Unit, then returns Unit. invokeSuspend passes its result to UiUtils.checkResult and
 * reads none of the three fields.
 */
package app.booking;

import android.content.Context;

import async.CoroutineScope;

import common.Unit;

import continuations.Continuation;

import coroutines.SuspendLambdaWithTwoArgs;

import functions.WatchCallback;

import results.UiUtils;

import runtime.MutableState;

/** Placeholder coroutine: checks its result and does nothing else. */
public final class PlaceholderCoroutine extends SuspendLambdaWithTwoArgs
        implements WatchCallback {

    public final MutableState client;
    public final String tag;
    public final Context context;

    public PlaceholderCoroutine(MutableState client,
                                String tag,
                                Context context,
                                Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument and copies the fields, so each run gets its own
        // instance bound to the given continuation.
        return new PlaceholderCoroutine(this.client, this.tag, this.context, continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        PlaceholderCoroutine coroutine = (PlaceholderCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        UiUtils.checkResult(result);
        return Unit.INSTANCE;
    }
}
