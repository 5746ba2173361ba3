// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name; a real context is seen under
// it through a delegate.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public interface j_2 extends CoroutineContext {

    /** get(key); the job comes back under its shrunk name. */
    default h_2 P(i_2 key) {
        if (key instanceof D6.x_2) {
            Job job = get(Job.Key);
            return job == null ? null : new D6.b0_2(job);
        }
        return (h_2) get(key);
    }

    static j_2 of(CoroutineContext context) {
        return context instanceof j_2 ? (j_2) context : new Delegate(context);
    }

    final class Delegate implements j_2 {
        private final CoroutineContext context;

        Delegate(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
