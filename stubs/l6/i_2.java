// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a is create and
// s is invokeSuspend. Kotlin's own continuations are handed in through j6.e_2.adapt.
package l6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements j6.e_2.Any {

    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract j6.e_2 a(Object value, j6.e_2 completion);

    public abstract Object s(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) a(value, j6.e_2.adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
