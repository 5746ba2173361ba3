/*
 * Coroutine body that writes the negation of currentState's Boolean value into toggledState. When
 * both fields hold the same state object, each run flips it in place. invoke binds a fresh copy to
 * the given continuation and runs it at once.
 */
package app.watch;

import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine.SuspendLambdaWithTwoArgs;
import app.function.WatchCallback;
import app.runtime.MutableState;
import app.util.UiUtils;

public final class ToggleStateLambda extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MutableState toggledState;
    public final MutableState currentState;

    public ToggleStateLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.toggledState = mutableState;
        this.currentState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy shares both state objects.
        return new ToggleStateLambda(this.toggledState, this.currentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleStateLambda lambda = (ToggleStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // currentState is read once at run time: false yields true in toggledState, and true
        // yields false. A null value fails on unboxing.
        this.toggledState.setValue(Boolean.valueOf(!((Boolean) this.currentState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
