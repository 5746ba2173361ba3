// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under its shrunk name
// (S = invokeOnCompletion): an uncaught failure goes to the context's exception handler.
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 extends a_2 {
    private Function2 lazyBlock;

    public r0_2(CoroutineContext context, boolean active) {
        super(context, active);
    }

    /** Runs block with this job as its receiver and completion; a lazy start waits for start(). */
    public final void begin(CoroutineStart start, Function2 block) {
        if (start.isLazy()) {
            lazyBlock = block;
        } else {
            start(start, this, block);
        }
    }

    public final DisposableHandle S(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
