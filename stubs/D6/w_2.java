// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name (z = its context key, c0 =
// isDispatchNeeded, Y = dispatch). Looked up under z, any kotlinx dispatcher is seen under this name.
package D6;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher {
    public static final Key z = new Key();

    public final boolean c0(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void Y(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public static final class Key extends AbstractCoroutineContextKey<ContinuationInterceptor, w_2> {
        Key() {
            super(ContinuationInterceptor.Key, element -> element instanceof w_2 ? (w_2) element
                    : element instanceof CoroutineDispatcher ? new Adapter((CoroutineDispatcher) element) : null);
        }
    }

    /** A dispatcher of kotlinx itself, seen under this name. */
    static final class Adapter extends w_2 {
        private final CoroutineDispatcher delegate;

        Adapter(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
