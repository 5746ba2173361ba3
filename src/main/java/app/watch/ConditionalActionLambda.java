/*
 * Coroutine body that calls refresh on its Refresher only when a Boolean MutableState holds true
 * at the moment it runs. invoke makes a fresh copy bound to the given continuation and runs its
 * body at once, so the check is repeated on every invocation.
 */
package app.watch;

import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine.SuspendLambdaWithTwoArgs;
import functions.WatchCallback;
import app.refresh.Refresher;
import app.runtime.MutableState;
import app.util.UiUtils;

public final class ConditionalActionLambda extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final Refresher action;
    public final MutableState condition;

    public ConditionalActionLambda(Refresher refresher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = refresher;
        this.condition = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the action, the condition and the continuation carry
        // over.
        return new ConditionalActionLambda(this.action, this.condition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalActionLambda lambda = (ConditionalActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // The state is read when the body runs, not when the lambda was created. A null value
        // fails on unboxing.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            this.action.refresh();
        }
        return Unit.INSTANCE;
    }
}
