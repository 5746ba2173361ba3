/*
 * Sets a label state to the watchlist action that matches a Boolean watchlist state. It runs
 * synchronously when invoke is called with a scope and a continuation.
 */
package app.home.cards;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import functions.WatchCallback;

import lang.Unit;

import runtime.MutableState;

import suspending.SuspendLambdaWithTwoArgs;

import widgets.CardComposables;

public final class WatchlistLabelUpdater extends SuspendLambdaWithTwoArgs implements WatchCallback {

    public final MutableState inWatchlist;
    public final MutableState label;

    public WatchlistLabelUpdater(MutableState inWatchlist, MutableState label, Continuation continuation) {
        super(2, continuation);
        this.inWatchlist = inWatchlist;
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy gets the same states; the scope argument is not kept.
        return new WatchlistLabelUpdater(inWatchlist, label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WatchlistLabelUpdater updater = (WatchlistLabelUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CardComposables.throwOnFailure(obj);
        // true gives "Remove from watchlist" and false gives "Add to watchlist". The state must
        // hold a Boolean, or the cast fails.
        String text = ((Boolean) inWatchlist.getValue()).booleanValue() ? "Remove from watchlist" : "Add to watchlist";
        label.setValue(text);
        return Unit.INSTANCE;
    }
}
