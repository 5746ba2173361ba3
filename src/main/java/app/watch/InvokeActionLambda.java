/*
 * Coroutine body that calls refresh on its Refresher every time it runs. invoke binds a fresh copy
 * to the given continuation, runs the body at once and returns Unit.
 */
package app.watch;

import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine.SuspendLambdaWithTwoArgs;
import app.function.WatchCallback;
import app.refresh.Refresher;
import app.util.UiUtils;

public final class InvokeActionLambda extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher action;

    public InvokeActionLambda(Refresher refresher, Continuation continuation) {
        super(2, continuation);
        this.action = refresher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, and each copy shares the same Refresher.
        return new InvokeActionLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionLambda lambda = (InvokeActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        this.action.refresh();
        return Unit.INSTANCE;
    }
}
