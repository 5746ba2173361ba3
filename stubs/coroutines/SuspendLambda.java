// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j6.e_2.Any {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // Kotlin hands in its own continuation; the subclass's create takes it under one of the
    // decompiled names (see j6.e_2), and each overload below that it does not override gives null.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        j6.e_2.Any any = j6.e_2.adapt(completion);
        Object created = create(value, (continuations.Continuation) any);
        if (created == null) {
            created = create(value, (continuation.Continuation) any);
        }
        if (created == null) {
            created = create(value, (coroutines.Continuation) any);
        }
        if (created == null) {
            created = create(value, (app.continuation.Continuation) any);
        }
        if (created == null) {
            created = create(value, (coroutines.Resumable) any);
        }
        if (created == null) {
            created = create(value, (app.async.Resumable) any);
        }
        // Kotlin's own create throws UnsupportedOperationException when not overridden, so a
        // subclass that overrides none of these overloads fails here just as it would in the
        // library.
        if (created == null) {
            created = super.create(value, completion);
        }
        return (Continuation<Unit>) created;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return null;
    }

    public coroutines.Resumable create(Object value, coroutines.Resumable completion) {
        return null;
    }

    public app.async.Resumable create(Object value, app.async.Resumable completion) {
        return null;
    }
}
