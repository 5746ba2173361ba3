// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.e_2.Any {
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
