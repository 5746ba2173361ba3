// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: it hands on to a real job (getParent is
// its parent job, under this name too).
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class b0_2 implements j6.h_2 {
    public final Job a;

    public b0_2(Job job) {
        this.a = job;
    }

    /** invokeOnCompletion. */
    public final DisposableHandle S(Function1 handler) {
        return a.invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    public final J_2 s(boolean onCancelling, boolean invokeImmediately, s6.c_2 handler) {
        DisposableHandle handle = a.invokeOnCompletion(onCancelling, invokeImmediately, (Function1) handler);
        return handle::dispose;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Job.Key;
    }

    /** parent: the job's parent, or null. */
    public final b0_2 getParent() {
        Job parent = a.getParent();
        return parent == null ? null : new b0_2(parent);
    }
}
