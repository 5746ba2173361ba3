/*
 * Carries a suspended processResult call between suspension points: the result processor, the
 * ExecutionResult it works on, the resume label and the value it resumes with. invokeSuspend
 * stores that value before calling processResult again.
 */
package app.image.loader;

import coroutines.Continuation;
import coroutinesupport.ContinuationBase;

/** Suspension state of {@link ResultProcessor#processResult}. */
public final class ProcessResultContinuation extends ContinuationBase {

    public Object result;

    public ResultProcessor resultProcessor;

    public ExecutionResult executionResult;

    public int label;
    public final ResultProcessor owner;

    public ProcessResultContinuation(ResultProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.processResult(null, this);
    }
}
