// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under an invented name: a
// scope over a context.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
