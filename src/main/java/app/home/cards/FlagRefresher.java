/*
 * Coroutine body that calls refresh on the held Refresher when a boolean MutableState reads true
 * at the moment it runs. invoke builds a fresh instance bound to the given continuation through
 * create, runs its body once straight away and returns Unit; the scope argument is cast but not
 * otherwise used.
 */
package app.home.cards;

import runtime.MutableState;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambdaWithTwoArgs;
import focus.Refresher;
import functions.WatchCallback;
import scope.CoroutineScope;
import util.UiUtils;

public final class FlagRefresher extends SuspendLambdaWithTwoArgs implements WatchCallback {

    public final Refresher refresher;

    public final MutableState flag;

    public FlagRefresher(Refresher refresher, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagRefresher(this.refresher, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagRefresher flagRefresher = (FlagRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // The state must hold a non-null Boolean, because unboxing null throws
        // NullPointerException before refresh is reached.
        if ((Boolean) this.flag.getValue()) {
            this.refresher.refresh();
        }
        return Unit.INSTANCE;
    }
}
