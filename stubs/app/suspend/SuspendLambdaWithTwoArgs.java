// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the bridge is in
// coroutines.SuspendLambda).
package app.suspend;

public abstract class SuspendLambdaWithTwoArgs extends coroutines.SuspendLambda {
    public SuspendLambdaWithTwoArgs(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
