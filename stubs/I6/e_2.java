// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a context.
package I6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements D6.A_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
