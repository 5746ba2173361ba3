// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the bridge is in
// coroutines.SuspendLambda).
package app.suspend;

public abstract class SuspendLambdaWithTwoArgs extends coroutines.SuspendLambda implements s6.e_2 {
    public SuspendLambdaWithTwoArgs(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** invoke under Function2's shrunk name. */
    @Override
    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
