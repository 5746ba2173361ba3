// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (C = context,
// t = initCancellability, s = getResult).
package D6;

import kotlin.coroutines.Continuation;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final j6.j_2 C;

    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        this.C = j6.j_2.of(getContext());
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }
}
