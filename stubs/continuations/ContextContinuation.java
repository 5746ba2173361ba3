// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with its own context) under an
// invented name.
package continuations;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.e_2.Any {
    public ContextContinuation(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
