// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under an invented name.
package continuations;

public abstract class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements j6.e_2.Any {
    public RestrictedContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
