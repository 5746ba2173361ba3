// Stand-in for kotlinx.coroutines' DispatchedContinuation under its shrunk name: a continuation (C) resumed
// through its dispatcher (B), with the state to resume with (D) and the resume mode (A); run resumes it, j
// fails it.
package I6;

import kotlin.coroutines.CoroutineContext;

public final class h_2 implements j6.e_2, Runnable {
    public final D6.w_2 B;
    public final j6.e_2 C;
    public Object D;
    public int A;

    public h_2(D6.w_2 dispatcher, j6.e_2 continuation) {
        this.B = dispatcher;
        this.C = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return C.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        D = result;
        A = 0;
        if (B.c0(getContext())) {
            B.Y(getContext(), this);
        } else {
            run();
        }
    }

    @Override
    public void run() {
        C.h(D);
    }

    public final void j(Throwable exception, Throwable unused) {
        C.h(kotlin.ResultKt.createFailure(exception));
    }
}
