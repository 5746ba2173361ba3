// Stand-in for kotlinx.coroutines' default delay under its shrunk name (a = the one instance, kotlinx's own);
// also a context's interceptor seen as an element and a delay, which delays through the interceptor when
// it is a kotlinx Delay.
package D6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class D_2 implements F_2, j6.h_2 {
    public static final F_2 a = new D_2(null);
    private final ContinuationInterceptor interceptor;

    public D_2(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void d(long timeMillis, g_2 continuation) {
        Delay delay = interceptor instanceof Delay ? (Delay) interceptor : DefaultExecutorKt.getDefaultDelay();
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.Key;
    }
}
